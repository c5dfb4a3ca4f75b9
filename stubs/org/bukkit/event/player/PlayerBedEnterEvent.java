// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public record PlayerBedEnterEvent(Player getPlayer, BedEnterResult getBedEnterResult) {
    public enum BedEnterResult { OK }
}
