/*
 * Bukkit event holding a region, a player and whether the player is entering or leaving that
 * region. EvtWGRegionBorder reads its package-private fields directly in check.
 */
package net.talraro.piratesk.worldguard;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class WGRegionBorderEvent extends Event {

    /**
     * Bukkit looks up listeners through getHandlerList, so getHandlers must return this same
     * static list.
     */
    private static final HandlerList handlers = new HandlerList();

    ProtectedRegion region;
    Player player;
    boolean entering;

    WGRegionBorderEvent(ProtectedRegion region, Player player, boolean entering) {
        this.region = region;
        this.player = player;
        this.entering = entering;
    }

    public ProtectedRegion getRegion() {
        return region;
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public HandlerList getHandlers() {
        return handlers;
    }

    public static HandlerList getHandlerList() {
        return handlers;
    }

}
