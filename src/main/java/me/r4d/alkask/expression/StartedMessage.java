/*
 * Declares a public class in the expression package that has no members.
 */
package me.r4d.alkask.expression;

public class StartedMessage {
}
