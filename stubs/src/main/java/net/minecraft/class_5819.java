// Stand-in for Minecraft's Random (class_5819), so that the mod runs without the game.
package net.minecraft;

public interface class_5819 {
	int method_43048(int bound);

	float method_43057();

	static class_5819 method_43047() {
		return of(new java.util.Random());
	}

	static class_5819 method_43049(long seed) {
		return of(new java.util.Random(seed));
	}

	private static class_5819 of(java.util.Random r) {
		return new class_5819() {
			public int method_43048(int bound) {
				return r.nextInt(bound);
			}

			public float method_43057() {
				return r.nextFloat();
			}
		};
	}
}
