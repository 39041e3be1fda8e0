// Stand-in for Minecraft's MatrixStack (class_4587), so that the mod runs without the game.
package net.minecraft;

/** Keeps only the scale applied to it. */
public class class_4587 {
	public float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void method_22905(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
