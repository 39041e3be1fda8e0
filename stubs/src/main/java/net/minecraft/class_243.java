// Stand-in for Minecraft's Vec3d (class_243), so that the mod runs without the game.
package net.minecraft;

public class class_243 implements class_2374 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24953(class_2382 v) {
		return new class_243(v.method_10263() + 0.5, v.method_10264() + 0.5, v.method_10260() + 0.5);
	}

	public static class_243 method_24955(class_2382 v) {
		return new class_243(v.method_10263() + 0.5, v.method_10264(), v.method_10260() + 0.5);
	}

	@Override
	public double method_10216() {
		return field_1352;
	}

	@Override
	public double method_10214() {
		return field_1351;
	}

	@Override
	public double method_10215() {
		return field_1350;
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public double method_1025(class_243 v) {
		double dx = field_1352 - v.field_1352, dy = field_1351 - v.field_1351, dz = field_1350 - v.field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public double method_1022(class_243 v) {
		return Math.sqrt(method_1025(v));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_243 v && Double.compare(v.field_1352, field_1352) == 0 && Double.compare(v.field_1351, field_1351) == 0
				&& Double.compare(v.field_1350, field_1350) == 0;
	}

	@Override
	public int hashCode() {
		return java.util.Objects.hash(field_1352, field_1351, field_1350);
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
