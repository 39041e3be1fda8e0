// Stand-in for Minecraft's PressurePlateBlock (class_2440), so that the mod runs without the game.
package net.minecraft;

public class class_2440 extends class_2231 {
	public static final class_2746 field_11358 = class_2741.field_12484;

	public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings, blockSetType);
		method_9590(field_10647.method_11664().method_11657(field_11358, false));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11358);
	}
}
