// Stand-in for Minecraft's PistonBehavior (class_3619), so that the mod runs without the game.
package net.minecraft;

public enum class_3619 {
	field_15974,
	field_15971,
	field_15972
}
