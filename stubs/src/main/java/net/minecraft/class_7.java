// Stand-in for Minecraft's PathNodeType (class_7), so that the mod runs without the game.
package net.minecraft;

public enum class_7 {
	/**
	 * Only one constant exists here, unlike Minecraft's many path node types.
	 */
	field_18;
}
