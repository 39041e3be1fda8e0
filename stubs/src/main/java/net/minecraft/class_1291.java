// Stand-in for Minecraft's StatusEffect (class_1291), so that the mod runs without the game.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public void method_52520(class_1309 entity, int amplifier) {
	}
}
