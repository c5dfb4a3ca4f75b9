/*
 * Skips the night once at least half of the online players are in bed. Each bed entry counts
 * online and sleeping players, tells the entering player the tally, and sets the time of every
 * world if half or more are asleep. Leaving a bed only sends a message, and creating the listener
 * registers it with the plugin manager.
 */
package local.adstrafe.mc;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;

public class Events implements Listener {
    private final ZzzModPlugin plugin;

    // Constructor, passing our main plugin instance and registering the
    // events
    public Events(ZzzModPlugin plugin) {
        this.plugin = plugin;
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }

    @EventHandler
    public void onPlayerBedEnter(PlayerBedEnterEvent event) {
        Player bedPlayer = event.getPlayer();
        Integer countTotal = 0;
        // The entering player is counted as asleep only when the bed entry result is OK.
        Integer countSleeping = event.getBedEnterResult() == PlayerBedEnterEvent.BedEnterResult.OK ? 1 : 0;
        for (Player player : plugin.getServer().getOnlinePlayers()) {
            countTotal = countTotal + 1;
            if (player.isSleeping()) {
                countSleeping = countSleeping + 1;
            }
        }
        bedPlayer.sendMessage(ChatColor.YELLOW + countSleeping.toString() + "/" + countTotal.toString() + " Players are sleeping");
        for (World world : Bukkit.getServer().getWorlds()) {
            // The test ignores the world, so either all worlds are set or none; 2 of 3 asleep
            // gives 4 >= 3 and sets them, 1 of 3 gives 2 >= 3 and does not.
            if (countSleeping * 2 >= countTotal) {
                world.setTime(1000L);
            }
        }
    }

    @EventHandler
    public void onPlayerBedLeave(PlayerBedLeaveEvent event) {
        event.getPlayer().sendMessage(ChatColor.YELLOW + "Wakey wakey! Rise and shine");
    }
}
