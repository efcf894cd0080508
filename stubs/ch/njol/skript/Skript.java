// Skript stand-in.
package ch.njol.skript;

import ch.njol.skript.lang.ExpressionType;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Bodies are empty here; Skript itself records each registration.
 */
public class Skript {
    public static void registerAddon(JavaPlugin plugin) {
    }

    public static void registerCondition(Class<?> c, String... patterns) {
    }

    public static void registerEffect(Class<?> c, String... patterns) {
    }

    public static void registerExpression(Class<?> c, Class<?> returnType, ExpressionType type, String... patterns) {
    }
}
