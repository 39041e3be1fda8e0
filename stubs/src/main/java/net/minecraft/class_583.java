// Stand-in for Minecraft's EntityModel (class_583), so that the mod runs without the game.
package net.minecraft;

public abstract class class_583<T extends class_10017> extends class_3879 {
	protected class_583(class_630 root) {
		super(root);
	}
}
