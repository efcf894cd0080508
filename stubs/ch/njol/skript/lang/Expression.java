// Skript stand-in.
package ch.njol.skript.lang;

import org.bukkit.event.Event;

/**
 * Unlike Skript's, declares only getSingle.
 */
public interface Expression<T> {
    T getSingle(Event e);
}
