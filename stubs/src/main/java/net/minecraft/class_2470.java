// Stand-in for Minecraft's BlockRotation (class_2470), so that the mod runs without the game.
package net.minecraft;

/** The quarter turns clockwise (seen from above) the mod uses: one, two and three. */
public enum class_2470 {
	field_11463,
	field_11464,
	field_11465;

	public class_2350 method_10503(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction;
		// Turns ordinal + 1 quarter turns, so constant order matters.
		for (int i = 0; i <= ordinal(); i++)
			direction = direction.method_10170();
		return direction;
	}
}
