// Stand-in for Minecraft's TrapdoorBlock (class_2533), so that the mod runs without the game.
package net.minecraft;

public class class_2533 extends class_2383 {
	public static final class_2746 field_10945 = class_2741.field_12537;
	public static final class_2746 field_10944 = class_2741.field_12484;
	public static final class_2746 field_10947 = class_2741.field_12508;
	private final class_8177 field_42768;

	public class_2533(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.field_42768 = blockSetType;
		method_9590(field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(field_10945, false)
				.method_11657(field_10944, false).method_11657(field_10947, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177, field_10945, field_10944, field_10947);
	}

	/** The block set type given at construction (plain accessor). */
	public class_8177 blockSetType() {
		return field_42768;
	}
}
