// Stand-in for Minecraft's BlockRotation (class_2470), so that the mod runs without the game.
package net.minecraft;

public enum class_2470 {
	field_11467,
	field_11463,
	field_11464,
	field_11465;

	/** Quarter turns clockwise. */
	private int turns() {
		return switch (this) {
			case field_11467 -> 0;
			case field_11463 -> 1;
			case field_11464 -> 2;
			case field_11465 -> 3;
		};
	}

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		for (int i = 0; i < turns(); i++)
			direction = direction.method_10170();
		return direction;
	}
}
