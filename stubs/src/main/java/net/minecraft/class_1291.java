// Stand-in for Minecraft's StatusEffect (class_1291), so that the mod runs without the game.
package net.minecraft;

public class class_1291 {
	/**
	 * Category and colour are dropped here; the game's StatusEffect keeps both.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public void method_52520(class_1309 entity, int amplifier) {
	}
}
