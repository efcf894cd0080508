// Skript stand-in.
package ch.njol.skript.lang;

public abstract class Condition {
}
