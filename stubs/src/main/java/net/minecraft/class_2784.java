// Stand-in for Minecraft's WorldBorder (class_2784), so that the mod runs without the game.
package net.minecraft;

/** A square border around a centre (the game's default: 59999968 wide around 0, 0); no shrinking over time. */
public class class_2784 {
	private double field_12738;
	private double field_12737;
	private double size = 5.9999968E7;

	public double method_11976() {
		return field_12738 - size / 2;
	}

	public double method_11963() {
		return field_12738 + size / 2;
	}

	public double method_11958() {
		return field_12737 - size / 2;
	}

	public double method_11977() {
		return field_12737 + size / 2;
	}

	public boolean method_35317(double x, double z) {
		return x >= method_11976() && x < method_11963() && z >= method_11958() && z < method_11977();
	}

	public boolean method_11952(class_2338 pos) {
		return method_35317(pos.method_10263(), pos.method_10260());
	}

	/** The block position of x, y, z with x and z kept inside the border. */
	public class_2338 method_39538(double x, double y, double z) {
		return class_2338.method_49637(class_3532.method_15350(x, method_11976(), method_11963() - 1.0E-5),
				y, class_3532.method_15350(z, method_11958(), method_11977() - 1.0E-5));
	}
}
