// Stand-in for Minecraft's EntityPose (class_4050), so that the mod runs without the game.
package net.minecraft;

public enum class_4050 {
	field_18076;
}
