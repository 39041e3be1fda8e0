// Stand-in for Minecraft's MathHelper (class_3532), so that the mod runs without the game.
package net.minecraft;

public class class_3532 {
	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15374(float value) {
		return (float) Math.sin(value);
	}

	public static float method_15355(float value) {
		return (float) Math.sqrt(value);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double method_15350(double value, double min, double max) {
		return value < min ? min : Math.min(value, max);
	}

	public static int method_15340(int value, int min, int max) {
		return Math.min(Math.max(value, min), max);
	}

	public static float method_15393(float degrees) {
		float f = degrees % 360.0F;
		if (f >= 180.0F)
			f -= 360.0F;
		if (f < -180.0F)
			f += 360.0F;
		return f;
	}

	public static double method_15338(double degrees) {
		double d = degrees % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return d;
	}

	public static int method_15357(double value) {
		return (int) Math.floor(value);
	}

	public static int method_15375(float value) {
		return (int) Math.floor(value);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static double method_16436(double delta, double start, double end) {
		return start + delta * (end - start);
	}
}
