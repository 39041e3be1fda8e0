// Stand-in for Minecraft's CreeperEntityModel (class_562), so that the mod runs without the game.
package net.minecraft;

public class class_562 extends class_583<class_10010> {
	/**
	 * The root is ignored; Minecraft's model reads its parts from it.
	 */
	public class_562(class_630 root) {
	}
}
