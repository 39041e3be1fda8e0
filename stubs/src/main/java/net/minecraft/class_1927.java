// Stand-in for Minecraft's Explosion (class_1927), so that the mod runs without the game.
package net.minecraft;

/** An explosion as a world records it: where, how strong, what caused it. Blocks and entities are not harmed by it in the stand-in. */
public interface class_1927 {
	/** The explosion a world was asked to make (plain record for the launcher and tests). */
	record Recorded(class_243 method_55109, float method_55107, class_1937.class_7867 sourceType) implements class_1927 {
	}
}
