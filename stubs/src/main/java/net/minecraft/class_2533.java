// Stand-in for Minecraft's TrapdoorBlock (class_2533), so that the mod runs without the game.
package net.minecraft;

public class class_2533 extends class_2248 {
	private final class_8177 field_42779;

	public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.field_42779 = blockSetType;
	}

	public class_8177 method_54766() {
		return field_42779;
	}
}
