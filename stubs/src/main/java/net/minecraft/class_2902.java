// Stand-in for Minecraft's Heightmap (class_2902), so that the mod runs without the game.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
	public enum class_2903 {
		field_13197;

		/** MOTION_BLOCKING: a block that blocks movement, or a fluid. */
		public Predicate<class_2680> method_16402() {
			return state -> state.method_51366() || !state.method_26227().method_15769();
		}
	}
}
