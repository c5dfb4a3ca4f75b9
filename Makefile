jar:
	javac -d target/classes $$(find stubs src/main/java -name '*.java')
	jar cf target/zzzmod.jar -C target/classes local -C src/main/resources plugin.yml

test: jar
	java -Dfile.encoding=UTF-8 -cp target/zzzmod.jar:target/classes org.bukkit.Bukkit Ann Ben Cid | diff - src/test/bedtime.txt
