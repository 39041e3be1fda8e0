// Stand-in for Minecraft's Explosion (class_1927), so that the mod runs without the game.
package net.minecraft;

/** An explosion as a world records it: where, how strong, what caused it. Blocks and entities are not harmed by it in the stand-in. */
public interface class_1927 {
	class_243 method_55109();

	float method_55107();

	/** The explosion a world was asked to make (plain record for the launcher and tests). */
	record Recorded(class_3218 method_64504, class_1297 method_46406, class_243 method_55109, float method_55107, boolean createFire,
			class_1937.class_7867 sourceType) implements class_1927 {
	}
}
