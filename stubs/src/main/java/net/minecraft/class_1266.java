// Stand-in for Minecraft's LocalDifficulty (class_1266), so that the mod runs without the game.
package net.minecraft;

public class class_1266 {
	private final float field_5798;

	public class_1266(float localDifficulty) {
		this.field_5798 = localDifficulty;
	}

	public float method_5457() {
		return field_5798;
	}

	public float method_5458() {
		return field_5798 < 2.0F ? 0.0F : field_5798 > 4.0F ? 1.0F : (field_5798 - 2.0F) / 2.0F;
	}
}
