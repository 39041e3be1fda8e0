// Stand-in for Minecraft's GenerationStep (class_2893), so that the mod runs without the game.
package net.minecraft;

public class class_2893 {
	/** The generation steps the mod uses. */
	public enum class_2895 {
		field_13176
	}
}
