// Stand-in for Minecraft's MatrixStack (class_4587), so that the mod runs without the game.
package net.minecraft;

/** Nothing is drawn here, so the transforms applied to it are not kept. */
public class class_4587 {
	public void method_22905(float x, float y, float z) {
	}
}
