package local.adstrafe.mc;

import org.bukkit.plugin.java.JavaPlugin;

public final class ZzzModPlugin extends JavaPlugin {

    /**
     * The Events constructor registers itself, so no reference is kept.
     */
    @Override
    public void onEnable() {
        // Instantiating Events class, therefore registering its events.
        new Events(this);
    }
}
