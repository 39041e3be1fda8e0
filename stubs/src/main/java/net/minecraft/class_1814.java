// Stand-in for Minecraft's Rarity (class_1814), so that the mod runs without the game.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8904
}
