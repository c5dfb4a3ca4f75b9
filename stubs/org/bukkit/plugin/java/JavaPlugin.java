// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public abstract class JavaPlugin {
    public Bukkit getServer() { return Bukkit.getServer(); }
    public abstract void onEnable();
}
