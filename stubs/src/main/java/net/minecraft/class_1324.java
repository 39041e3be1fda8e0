// Stand-in for Minecraft's EntityAttributeInstance (class_1324), so that the mod runs without the game.
package net.minecraft;

public class class_1324 {
	private final class_6880<class_1320> type;
	private double baseValue;

	class_1324(class_6880<class_1320> type, double baseValue) {
		this.type = type;
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
