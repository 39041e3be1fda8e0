// Stand-in for Minecraft's SpawnReason (class_3730), so that the mod runs without the game.
package net.minecraft;

public enum class_3730 {
	field_16466,
	field_16467,
	field_16471;
}
