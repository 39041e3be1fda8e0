// Stand-in for Minecraft's BlockSetType (class_8177), so that the mod runs without the game.
package net.minecraft;

/**
 * Only the name is kept; Minecraft's also holds sounds and opening rules.
 */
public record class_8177(String name) {
	public static final class_8177 field_42823 = new class_8177("oak");
}
