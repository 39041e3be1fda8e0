// Stand-in for Minecraft's DoorBlock (class_2323), so that the mod runs without the game.
package net.minecraft;

public class class_2323 extends class_2248 {
	public static final class_2754<class_2350> field_10938 = class_2383.field_11177;
	public static final class_2746 field_10945 = class_2741.field_12537;
	public static final class_2746 field_10940 = class_2741.field_12484;
	private final class_8177 field_42756;

	public class_2323(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings);
		this.field_42756 = blockSetType;
		method_9590(field_10647.method_11664().method_11657(field_10938, class_2350.field_11043).method_11657(field_10945, false)
				.method_11657(field_10940, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_10938, field_10945, field_10940);
	}

	@Override
	protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
		return state.method_11657(field_10938, rotation.method_10503(state.method_11654(field_10938)));
	}

	public class_8177 method_51169() {
		return field_42756;
	}
}
