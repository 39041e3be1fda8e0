// Stand-in for Minecraft's DimensionEffects (class_5294), so that the mod runs without the game.
package net.minecraft;

public abstract class class_5294 {
	private final float field_24611;
	private final boolean field_24612;
	private final class_5294.class_5401 field_25637;
	private final boolean field_24613;
	private final boolean field_25638;

	/** 1.21.6 form: no cloud height, no alternate sky colour. */
	public class_5294(class_5294.class_5401 skyType, boolean brightenLighting, boolean darkened) {
		this(Float.NaN, false, skyType, brightenLighting, darkened);
	}

	public class_5294(float cloudsHeight, boolean alternateSkyColor, class_5294.class_5401 skyType, boolean brightenLighting, boolean darkened) {
		this.field_24611 = cloudsHeight;
		this.field_24612 = alternateSkyColor;
		this.field_25637 = skyType;
		this.field_24613 = brightenLighting;
		this.field_25638 = darkened;
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639, field_25640, field_25641
	}
}
