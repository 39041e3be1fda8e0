// Stand-in for Minecraft's Fluids (class_3612), so that the mod runs without the game.
package net.minecraft;

public class class_3612 {
	public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, class_2960.method_60656("empty"), new class_3576());
}
