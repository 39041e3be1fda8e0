// Stand-in for Minecraft's EntityAttributeInstance (class_1324), so that the mod runs without the game.
package net.minecraft;

public class class_1324 {
	private final double baseValue;

	class_1324(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Only the base value; the game adds its modifiers.
	 */
	public double method_6194() {
		return baseValue;
	}
}
