// Stand-in for Minecraft's LocalDifficulty (class_1266), so that the mod runs without the game.
package net.minecraft;

public class class_1266 {
	private final float field_5798;

	public class_1266(float localDifficulty) {
		this.field_5798 = localDifficulty;
	}
}
