// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.util.*;
import local.adstrafe.mc.Events;
import local.adstrafe.mc.ZzzModPlugin;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;

public final class Bukkit {
    private static final Bukkit server = new Bukkit();
    private final List<Player> players = new ArrayList<>();
    private Events events;

    public static Bukkit getServer() { return server; }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Events listener, ZzzModPlugin plugin) { events = listener; }
    public List<Player> getOnlinePlayers() { return players; }
    public List<World> getWorlds() { return List.of(new World()); }

    public static void main(String[] names) {
        new ZzzModPlugin().onEnable();
        Arrays.stream(names).map(Player::new).forEach(server.players::add);
        for (Player player : server.players) {
            server.events.onPlayerBedEnter(new PlayerBedEnterEvent(player, PlayerBedEnterEvent.BedEnterResult.OK));
            player.sleeping = true;
        }
        for (Player player : server.players) {
            server.events.onPlayerBedLeave(new PlayerBedLeaveEvent(player));
        }
    }
}
