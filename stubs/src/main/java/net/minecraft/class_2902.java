// Stand-in for Minecraft's Heightmap (class_2902), so that the mod runs without the game.
package net.minecraft;

import java.util.function.Predicate;

public class class_2902 {
	public enum class_2903 {
		field_13202(state -> !state.method_26215()),
		field_13197(state -> state.method_51366() || !state.method_26227().method_15769()),
		field_13200(class_4970.class_4971::method_51366);

		private final Predicate<class_2680> blockPredicate;

		class_2903(Predicate<class_2680> blockPredicate) {
			this.blockPredicate = blockPredicate;
		}

		public Predicate<class_2680> method_16402() {
			return blockPredicate;
		}
	}
}
