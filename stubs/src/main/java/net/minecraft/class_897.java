// Stand-in for Minecraft's EntityRenderer (class_897), so that the mod runs without the game.
package net.minecraft;

/** Nothing is drawn here, so a renderer keeps nothing of what it is built from. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	public abstract S method_55269();
}
