// Stand-in for Minecraft's CocoaBeansTreeDecorator (class_4660), so that the mod runs without the game.
package net.minecraft;

/** Keeps its probability; the mod's subclasses do the decorating. */
public abstract class class_4660 extends class_4662 {
	private final float probability;

	public class_4660(float probability) {
		this.probability = probability;
	}
}
