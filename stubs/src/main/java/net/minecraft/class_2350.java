// Stand-in for Minecraft's Direction (class_2350), so that the mod runs without the game.
package net.minecraft;

import java.util.Arrays;
import java.util.Iterator;

public enum class_2350 {
	field_11033("down", 0, -1, 0),
	field_11036("up", 0, 1, 0),
	field_11043("north", 0, 0, -1),
	field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0),
	field_11034("east", 1, 0, 0);

	private final String name;
	private final class_2382 vector;

	class_2350(String name, int x, int y, int z) {
		this.name = name;
		this.vector = new class_2382(x, y, z);
	}

	/** Opposite directions are declared in pairs. */
	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public int method_10148() {
		return vector.method_10263();
	}

	public int method_10164() {
		return vector.method_10264();
	}

	public int method_10165() {
		return vector.method_10260();
	}

	public class_2351 method_10166() {
		return vector.method_10263() != 0 ? class_2351.field_11048 : vector.method_10264() != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public class_2352 method_10171() {
		return vector.method_10263() + vector.method_10264() + vector.method_10260() > 0 ? class_2352.field_11056 : class_2352.field_11060;
	}

	/** NORTH -> EAST -> SOUTH -> WEST (seen from above); vertical directions have no such turn. */
	public class_2350 method_10170() {
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.method_10166() == axis && d.method_10171() == direction)
				return d;
		throw new IllegalArgumentException();
	}

	@Override
	public String toString() {
		return name;
	}

	public enum class_2351 {
		field_11048("x"),
		field_11052("y"),
		field_11051("z");

		private final String name;

		class_2351(String name) {
			this.name = name;
		}

		public boolean method_10179() {
			return this != field_11052;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public enum class_2352 {
		field_11056,
		field_11060
	}

	/** The game's Type enum; the mod walks the horizontal directions of field_11062. */
	public enum class_2353 implements Iterable<class_2350> {
		/**
		 * Only HORIZONTAL is declared here; the game's enum also has VERTICAL, which covers up and
		 * down.
		 */
		field_11062(field_11043, field_11034, field_11035, field_11039);

		private final class_2350[] field_11061;

		class_2353(class_2350... directions) {
			this.field_11061 = directions;
		}

		@Override
		public Iterator<class_2350> iterator() {
			return Arrays.asList(field_11061).iterator();
		}
	}
}
