// Stand-in for Minecraft's LeavesVineTreeDecorator (class_4661), so that the mod runs without the game.
package net.minecraft;

/** Keeps its probability; the mod's subclasses do the decorating. */
public abstract class class_4661 extends class_4662 {
	private final float probability;

	public class_4661(float probability) {
		this.probability = probability;
	}
}
