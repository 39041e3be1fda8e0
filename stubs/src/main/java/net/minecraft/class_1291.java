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

	public class_4081 method_18792() {
		return category;
	}

	public int method_5556() {
		return color;
	}

	public boolean method_5573() {
		return category == class_4081.field_18271;
	}
}
