// Bukkit stand-in: server and plugin manager in one. main plays the server: it enables
// ZzzModPlugin, puts a player per name into bed in turn, then gets each up.
package org.bukkit;

import java.util.*;
import local.adstrafe.mc.Events;
import local.adstrafe.mc.ZzzModPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Player> players = new ArrayList<>();
    private Events events;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { events = (Events) listener; }
    public List<Player> getOnlinePlayers() { return players; }
    public List<World> getWorlds() { return List.of(new World()); }

    public static void main(String[] names) {
        new ZzzModPlugin().onEnable();
        for (String name : names) {
            server.players.add(new Player(name));
        }
        for (Player player : server.players) {
            server.events.onPlayerBedEnter(new PlayerBedEnterEvent(player));
            player.sleeping = true;
        }
        for (Player player : server.players) {
            server.events.onPlayerBedLeave(new PlayerBedLeaveEvent(player));
        }
    }
}
