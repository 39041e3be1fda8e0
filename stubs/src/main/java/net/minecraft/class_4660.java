// Stand-in for Minecraft's CocoaBeansTreeDecorator (class_4660), so that the mod runs without the game.
package net.minecraft;

/** The mod's subclasses do the decorating (with their own probability). */
public abstract class class_4660 extends class_4662 {
	public class_4660(float probability) {
	}
}
