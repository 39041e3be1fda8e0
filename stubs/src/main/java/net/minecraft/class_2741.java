// Stand-in for Minecraft's Properties (class_2741), so that the mod runs without the game.
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12529 = class_2754.method_11849("axis", class_2350.class_2351.class,
			class_2350.class_2351.field_11048, class_2350.class_2351.field_11051);
	public static final class_2754<class_2350> field_12481 = class_2754.method_11849("facing", class_2350.class, class_2350.field_11043,
			class_2350.field_11035, class_2350.field_11039, class_2350.field_11034);
	public static final class_2758 field_12556 = class_2758.method_11867("age", 0, 2);
}
