// Stand-in for Minecraft's EntityAttributes (class_5134), so that the mod runs without the game.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23724 = register("armor", 0.0);
	public static final class_6880<class_1320> field_23722 = register("attack_knockback", 0.0);
	public static final class_6880<class_1320> field_23721 = register("attack_damage", 2.0);
	public static final class_6880<class_1320> field_23717 = register("follow_range", 32.0);
	public static final class_6880<class_1320> field_23716 = register("max_health", 20.0);
	public static final class_6880<class_1320> field_23719 = register("movement_speed", 0.7);
	public static final class_6880<class_1320> field_47761 = register("step_height", 0.6);

	/**
	 * Only a default value is given here, where Minecraft also gives each attribute a minimum and
	 * a maximum.
	 */
	private static class_6880<class_1320> register(String id, double fallback) {
		class_1320 attribute = new class_1320(fallback);
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60654(id), attribute);
	}
}
