// Stand-in for Minecraft's WorldBorder (class_2784), so that the mod runs without the game.
package net.minecraft;

/** A square border around 0, 0 (the game's default: 59999968 wide); no moving or shrinking. */
public class class_2784 {
	private static final double HALF_SIZE = 5.9999968E7 / 2;

	public boolean method_11952(class_2338 pos) {
		return inside(pos.method_10263()) && inside(pos.method_10260());
	}

	private static boolean inside(double c) {
		return c >= -HALF_SIZE && c < HALF_SIZE;
	}

	/** The block position of x, y, z with x and z kept inside the border. */
	public class_2338 method_39538(double x, double y, double z) {
		return class_2338.method_49637(class_3532.method_15350(x, -HALF_SIZE, HALF_SIZE - 1.0E-5), y, class_3532.method_15350(z, -HALF_SIZE, HALF_SIZE - 1.0E-5));
	}
}
