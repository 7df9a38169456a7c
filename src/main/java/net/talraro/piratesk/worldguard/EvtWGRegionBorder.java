/*
 * Skript event that matches fired WGRegionBorderEvent instances. init stores an optional region
 * and a direction, and check tests each fired event against both. With no region given, any region
 * matches as long as the direction agrees.
 */
package net.talraro.piratesk.worldguard;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptEvent;
import ch.njol.skript.lang.SkriptParser;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.eclipse.jdt.annotation.Nullable;

public class EvtWGRegionBorder extends SkriptEvent {

    ProtectedRegion region;
    Player player;
    boolean entering;

    public boolean init(Literal<?>[] args, int matchedPattern, SkriptParser.ParseResult parser) {
        // No arguments leaves region null; otherwise the first literal's value is cast, so it must be a
        // ProtectedRegion or a ClassCastException is thrown.
        this.region = args.length == 0 ? null : (ProtectedRegion) args[0].getSingle();
        // Mark 0 means entering and any other mark means exiting.
        this.entering = parser.mark == 0;
        return true;
    }

    public boolean check(Event e) {
        WGRegionBorderEvent event = (WGRegionBorderEvent) e;
        // The cast assumes only WGRegionBorderEvent reaches this check. A null region accepts
        // every region.
        return event.entering == entering && (region == null || region.equals(event.region));
    }

    public ProtectedRegion getRegion() {
        return region;
    }

    public Player getPlayer() {
        return player;
    }

    @Override
    public String toString(@Nullable Event e, boolean debug) {
        return "region " + (entering ? "enter" : "exit") + (region == null ? "" : " " + region.getId());
    }
}
