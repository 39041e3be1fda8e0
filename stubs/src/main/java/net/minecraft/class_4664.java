// Stand-in for Minecraft's TrunkVineTreeDecorator (class_4664), so that the mod runs without the game.
package net.minecraft;

/** The mod's subclasses do the decorating. */
public abstract class class_4664 extends class_4662 {
}
