// Stand-in for Minecraft's BipedEntityModel (class_572), so that the mod runs without the game.
package net.minecraft;

public class class_572<T extends class_10034> extends class_583<T> {
	/**
	 * The root is ignored; Minecraft's model reads its parts from it.
	 */
	public class_572(class_630 root) {
	}
}
