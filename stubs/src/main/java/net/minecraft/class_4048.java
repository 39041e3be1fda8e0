// Stand-in for Minecraft's EntityDimensions (class_4048), so that the mod runs without the game.
package net.minecraft;

public final class class_4048 {
	private final float width;
	private final float height;
	private final boolean fixed;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
		this.fixed = fixed;
	}

	public static class_4048 method_18384(float width, float height) {
		return new class_4048(width, height, false);
	}

	public class_238 method_30757(class_243 pos) {
		float half = width / 2.0F;
		return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half, pos.field_1352 + half, pos.field_1351 + height, pos.field_1350 + half);
	}

	public float comp_2185() {
		return width;
	}

	public float comp_2186() {
		return height;
	}
}
