/*
 * Skript condition that holds when the single values of its two parsed expressions are equal.
 */
package me.r4d.alkask.condition;

import ch.njol.skript.lang.Condition;
import ch.njol.skript.lang.Expression;
import ch.njol.skript.lang.SkriptParser.ParseResult;
import ch.njol.util.Kleenean;

import org.bukkit.event.Event;

public class Equals extends Condition {
    private Expression<?> text, other;

    /**
     * Stores the first two parsed expressions in order and always returns true, so parsing never
     * fails.
     */
    public boolean init(Expression<?>[] exprs, int matchedPattern, Kleenean isDelayed, ParseResult parseResult) {
        text = exprs[0];
        other = exprs[1];
        return true;
    }

    public boolean check(Event e) {
        // Strings compare case-sensitively, so "Alka" against "alka" gives false.
        return text.getSingle(e).equals(other.getSingle(e));
    }
}
