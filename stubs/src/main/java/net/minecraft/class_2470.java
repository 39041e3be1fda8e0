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

	private static class_2470 ofTurns(int turns) {
		return switch (Math.floorMod(turns, 4)) {
			case 0 -> field_11467;
			case 1 -> field_11463;
			case 2 -> field_11464;
			default -> field_11465;
		};
	}

	public class_2470 method_10501(class_2470 other) {
		return ofTurns(turns() + other.turns());
	}

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		for (int i = 0; i < turns(); i++)
			direction = direction.method_10170();
		return direction;
	}

	public int method_10502(int rotation, int fullTurn) {
		return switch (this) {
			case field_11467 -> rotation;
			case field_11463 -> (rotation + fullTurn / 4) % fullTurn;
			case field_11464 -> (rotation + fullTurn / 2) % fullTurn;
			case field_11465 -> (rotation + fullTurn * 3 / 4) % fullTurn;
		};
	}
}
