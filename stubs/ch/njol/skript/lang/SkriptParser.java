// Skript stand-in.
package ch.njol.skript.lang;

public class SkriptParser {
    /**
     * Empty; Skript's holds parse details.
     */
    public static class ParseResult {
    }
}
