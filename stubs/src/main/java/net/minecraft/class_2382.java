// Stand-in for Minecraft's Vec3i (class_2382), so that the mod runs without the game.
package net.minecraft;

public class class_2382 implements Comparable<class_2382> {
	public static final class_2382 field_11176 = new class_2382(0, 0, 0);
	private int x;
	private int y;
	private int z;

	public class_2382(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	protected class_2382 method_20787(int x) {
		this.x = x;
		return this;
	}

	protected class_2382 method_10099(int y) {
		this.y = y;
		return this;
	}

	protected class_2382 method_20788(int z) {
		this.z = z;
		return this;
	}

	public int method_30558(class_2350.class_2351 axis) {
		return axis.method_10173(x, y, z);
	}

	public double method_10262(class_2382 other) {
		return method_40081(other.x, other.y, other.z);
	}

	public double method_40081(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public int method_19455(class_2382 other) {
		return Math.abs(x - other.x) + Math.abs(y - other.y) + Math.abs(z - other.z);
	}

	public boolean method_19771(class_2382 other, double distance) {
		return method_10262(other) < distance * distance;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2382 v && v.x == x && v.y == y && v.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public int compareTo(class_2382 o) {
		if (y != o.y)
			return Integer.compare(y, o.y);
		if (z != o.z)
			return Integer.compare(z, o.z);
		return Integer.compare(x, o.x);
	}

	@Override
	public String toString() {
		return "[" + x + ", " + y + ", " + z + "]";
	}
}
