/*
 * Hooks the plugin into Skript when the server enables it: it registers the addon, logs a startup
 * line, then binds each condition, effect and expression class to the script pattern that invokes
 * it.
 */
package me.r4d.alkask;

import ch.njol.skript.Skript;
import ch.njol.skript.lang.ExpressionType;

import me.r4d.alkask.condition.Crack;
import me.r4d.alkask.condition.Equals;
import me.r4d.alkask.condition.MessageStart;
import me.r4d.alkask.condition.Premium;
import me.r4d.alkask.effect.SendWithStared;
import me.r4d.alkask.expression.PlayerVersion;
import me.r4d.alkask.expression.StartedMessage;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class ALKASK extends JavaPlugin { 
    public void onEnable() {
        // Called before any syntax is registered below.
        Skript.registerAddon(this);
        System.out.println(ChatColor.RED + "AlkaSK Enabled by" + ChatColor.GOLD + "ExampleDev");
        Skript.registerCondition(MessageStart.class, "%string% started with %string%");
        Skript.registerEffect(SendWithStared.class, "send %string% with started caracther %number% to %player%");
        // In every pattern, %player%, %string% and %number% are typed placeholders that Skript
        // fills from the script; both expressions here return String and are registered as
        // PROPERTY expressions.
        Skript.registerExpression(PlayerVersion.class, String.class, ExpressionType.PROPERTY, "%player% version");
        Skript.registerCondition(Premium.class, "%player% is premium");
        Skript.registerCondition(Crack.class, "%player% is crack");
        Skript.registerCondition(Equals.class, "%string% equals with case %string%");
        Skript.registerExpression(StartedMessage.class, String.class, ExpressionType.PROPERTY, "%string% with started caracther %number%");
    }
}
