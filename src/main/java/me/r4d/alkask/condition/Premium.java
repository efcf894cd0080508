/*
 * Declares a public class in the condition package that has no members.
 */
package me.r4d.alkask.condition;

public class Premium {
}
