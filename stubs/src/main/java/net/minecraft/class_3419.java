// Stand-in for Minecraft's SoundCategory (class_3419), so that the mod runs without the game.
package net.minecraft;

public enum class_3419 {
	field_15245,
	field_15254
}
