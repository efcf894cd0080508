/*
 * Declares a public class in the effect package that has no members.
 */
package me.r4d.alkask.effect;

public class SendWithStared {
}
