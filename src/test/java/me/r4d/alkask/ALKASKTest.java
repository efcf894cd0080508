/*
 * Calls onEnable on a new ALKASK, then asserts Equals holds for identical strings and fails when
 * case differs.
 */
package me.r4d.alkask;

import ch.njol.skript.lang.Expression;

import me.r4d.alkask.condition.Equals;

public class ALKASKTest {
    public static void main(String[] args) {
        new ALKASK().onEnable();
        assert holds("Alka", "Alka");
        assert !holds("Alka", "alka");
    }

    static boolean holds(String text, String other) {
        Equals equals = new Equals();
        // Each lambda ignores its event, so check(null) compares the two strings directly.
        return equals.init(new Expression<?>[] {e -> text, e -> other}, 0, null, null) && equals.check(null);
    }
}
