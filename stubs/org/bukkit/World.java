// Bukkit stand-in.
package org.bukkit;

public class World {
    public void setTime(long time) { System.out.println("time " + time); }
}
