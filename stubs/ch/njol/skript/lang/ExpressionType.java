// Skript stand-in.
package ch.njol.skript.lang;

public enum ExpressionType {
    PROPERTY
}
