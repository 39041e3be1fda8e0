// Stand-in for Minecraft's ButtonBlock (class_2269), so that the mod runs without the game.
package net.minecraft;

public class class_2269 extends class_2383 {
	public static final class_2746 field_10729 = class_2741.field_12484;
	private final class_8177 field_40300;
	private final int field_40301;

	public class_2269(class_8177 blockSetType, int pressTicks, class_4970.class_2251 settings) {
		super(settings);
		this.field_40300 = blockSetType;
		this.field_40301 = pressTicks;
		method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_10729, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_10729);
	}

	/** The block set type given at construction (plain accessor). */
	public class_8177 blockSetType() {
		return field_40300;
	}

	/** How many ticks a press keeps the button powered (plain accessor). */
	public int pressTicks() {
		return field_40301;
	}
}
