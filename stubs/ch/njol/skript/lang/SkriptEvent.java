// Stand-in for Skript's SkriptEvent.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

public abstract class SkriptEvent {
    public abstract String toString(Event e, boolean debug);
}
