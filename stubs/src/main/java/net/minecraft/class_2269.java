// Stand-in for Minecraft's ButtonBlock (class_2269), so that the mod runs without the game.
package net.minecraft;

public class class_2269 extends class_2248 {
	private final class_8177 field_42753;
	private final int field_40298;

	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.field_42753 = blockSetType;
		this.field_40298 = pressTicks;
	}

	/** The block set type given at construction (plain accessor). */
	public class_8177 blockSetType() {
		return field_42753;
	}

	/** How many ticks a press keeps the button powered (plain accessor). */
	public int pressTicks() {
		return field_40298;
	}
}
