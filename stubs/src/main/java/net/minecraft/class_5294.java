// Stand-in for Minecraft's DimensionEffects (class_5294), so that the mod runs without the game.
package net.minecraft;

public abstract class class_5294 {
	/** 1.21.6 form: no cloud height, no alternate sky colour. The settings are not kept: nothing draws the sky here. */
	public class_5294(class_5294.class_5401 skyType, boolean brightenLighting, boolean darkened) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639, field_25641
	}
}
