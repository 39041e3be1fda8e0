// Stand-in for Minecraft's WorldView (class_4538), so that the mod runs without the game.
package net.minecraft;

public interface class_4538 extends class_1941 {
	boolean method_8608();

	class_2874 method_8597();

	class_5455 method_30349();

	/** One above the highest block of the column that matches the heightmap type (the bottom when none does). */
	int method_8624(class_2902.class_2903 type, int x, int z);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	default int method_31607() {
		return method_8597().minY();
	}

	/** The highest y inside the world (inclusive). */
	default int method_31600() {
		return method_31607() + method_8597().height() - 1;
	}
}
