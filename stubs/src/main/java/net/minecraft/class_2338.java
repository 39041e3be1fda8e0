// Stand-in for Minecraft's BlockPos (class_2338), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public class_2338(class_2382 pos) {
		this(pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public static class_2338 method_49638(class_2374 pos) {
		return method_49637(pos.method_10216(), pos.method_10214(), pos.method_10215());
	}

	public class_2338 method_10069(int dx, int dy, int dz) {
		return dx == 0 && dy == 0 && dz == 0 ? this : new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
	}

	public class_2338 method_10093(class_2350 d) {
		return method_10079(d, 1);
	}

	public class_2338 method_10079(class_2350 d, int n) {
		return method_10069(d.method_10148() * n, d.method_10164() * n, d.method_10165() * n);
	}

	public class_2338 method_30513(class_2350.class_2351 axis, int n) {
		return method_10069(axis == class_2350.class_2351.field_11048 ? n : 0, axis == class_2350.class_2351.field_11052 ? n : 0,
				axis == class_2350.class_2351.field_11051 ? n : 0);
	}

	public class_2338 method_10084() {
		return method_10086(1);
	}

	public class_2338 method_10086(int n) {
		return method_10069(0, n, 0);
	}

	public class_2338 method_10074() {
		return method_10087(1);
	}

	public class_2338 method_10087(int n) {
		return method_10069(0, -n, 0);
	}

	public class_2338 method_10095() {
		return method_10069(0, 0, -1);
	}

	public class_2338 method_10072() {
		return method_10069(0, 0, 1);
	}

	public class_2338 method_10067() {
		return method_10069(-1, 0, 0);
	}

	public class_2338 method_10078() {
		return method_10069(1, 0, 0);
	}

	public class_2338 method_33096(int y) {
		return new class_2338(method_10263(), y, method_10260());
	}

	public class_2338 method_10062() {
		return this;
	}

	public class_2339 method_25503() {
		return new class_2339(method_10263(), method_10264(), method_10260());
	}

	public class_243 method_46558() {
		return class_243.method_24953(this);
	}

	/** Positions of the box between two corners (inclusive), each an immutable copy. */
	public static Iterable<class_2338> method_10097(class_2338 a, class_2338 b) {
		// Unlike the game, which hands out one mutable position moved on each step (so callers
		// must copy it to keep it), this builds every position up front into a list.
		List<class_2338> list = new ArrayList<>();
		for (int y = Math.min(a.method_10264(), b.method_10264()); y <= Math.max(a.method_10264(), b.method_10264()); y++)
			for (int z = Math.min(a.method_10260(), b.method_10260()); z <= Math.max(a.method_10260(), b.method_10260()); z++)
				for (int x = Math.min(a.method_10263(), b.method_10263()); x <= Math.max(a.method_10263(), b.method_10263()); x++)
					list.add(new class_2338(x, y, z));
		return list;
	}

	public static class class_2339 extends class_2338 {
		public class_2339(int x, int y, int z) {
			super(x, y, z);
		}

		@Override
		public class_2338 method_10069(int dx, int dy, int dz) {
			return new class_2338(method_10263() + dx, method_10264() + dy, method_10260() + dz);
		}

		@Override
		public class_2338 method_10062() {
			return new class_2338(this);
		}

		public class_2339 method_10103(int x, int y, int z) {
			method_20787(x);
			method_10099(y);
			method_20788(z);
			return this;
		}

		public class_2339 method_10101(class_2382 v) {
			return method_10103(v.method_10263(), v.method_10264(), v.method_10260());
		}

		public class_2339 method_10098(class_2350 d) {
			return method_10104(d, 1);
		}

		public class_2339 method_10104(class_2350 d, int n) {
			return method_10103(method_10263() + d.method_10148() * n, method_10264() + d.method_10164() * n, method_10260() + d.method_10165() * n);
		}
	}
}
