// Stand-in for Minecraft's BlockRenderLayer (class_11515, 1.21.6), so that the mod runs without the game.
package net.minecraft;

public enum class_11515 {
	field_60925, field_60926
}
