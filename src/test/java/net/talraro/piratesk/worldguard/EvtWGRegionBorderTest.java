/*
 * Tests that the region border event filter matches on direction and an optional region, renders
 * its text, and exposes one shared handler list.
 */
package net.talraro.piratesk.worldguard;

import static org.junit.Assert.*;

import ch.njol.skript.lang.Literal;
import ch.njol.skript.lang.SkriptParser;

import com.sk89q.worldguard.protection.regions.ProtectedRegion;

import org.junit.Test;

public class EvtWGRegionBorderTest {

    /**
     * These regions are lambdas over getId, so each one's id is just the returned text.
     */
    ProtectedRegion spawn = () -> "spawn", other = () -> "other";

    EvtWGRegionBorder event(int mark, Literal<?>... args) {
        SkriptParser.ParseResult parse = new SkriptParser.ParseResult();
        // A mark of 1 matches events whose last flag is false, and a mark of 0 matches those whose
        // flag is true.
        parse.mark = mark;
        EvtWGRegionBorder evt = new EvtWGRegionBorder();
        // Setup fails at once if init rejects the arguments.
        assertTrue(evt.init(args, 0, parse));
        return evt;
    }

    @Test
    public void exitSpawn() {
        EvtWGRegionBorder evt = event(1, () -> spawn);
        assertTrue(evt.check(new WGRegionBorderEvent(spawn, null, false)));
        assertFalse(evt.check(new WGRegionBorderEvent(spawn, null, true)));
        assertFalse(evt.check(new WGRegionBorderEvent(other, null, false)));
        assertEquals("region exit spawn", evt.toString(null, false));
    }

    @Test
    public void enterAny() {
        // With no region literal, any region matches if the flag agrees.
        EvtWGRegionBorder evt = event(0);
        assertTrue(evt.check(new WGRegionBorderEvent(other, null, true)));
        assertFalse(evt.check(new WGRegionBorderEvent(other, null, false)));
    }

    @Test
    public void handlerList() {
        assertNotNull(WGRegionBorderEvent.getHandlerList());
        assertSame(WGRegionBorderEvent.getHandlerList(), new WGRegionBorderEvent(spawn, null, true).getHandlers());
    }
}
