// Stand-in for Minecraft's EquipmentType (class_8051), so that the mod runs without the game.
package net.minecraft;

public enum class_8051 {
	field_41934(11, "helmet"),
	field_41935(16, "chestplate"),
	field_41936(15, "leggings"),
	field_41937(13, "boots"),
	field_48838(16, "body");

	private final int field_49257;
	private final String field_41939;

	class_8051(int baseMaxDamage, String name) {
		this.field_49257 = baseMaxDamage;
		this.field_41939 = name;
	}

	public String method_48400() {
		return field_41939;
	}

	public int method_56690(int multiplier) {
		return field_49257 * multiplier;
	}
}
