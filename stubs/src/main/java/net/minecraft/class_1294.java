// Stand-in for Minecraft's StatusEffects (class_1294), so that the mod runs without the game.
package net.minecraft;

/**
 * Only five effects exist here, unlike Minecraft's StatusEffects, which registers every effect in
 * the game.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271, 16185078);
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272, 5578058);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272, 2039587);
	public static final class_6880<class_1291> field_5920 = register("wither", class_4081.field_18272, 7561558);
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272, 2696993);

	private static class_6880<class_1291> register(String id, class_4081 category, int color) {
		class_1291 effect = new class_1291(category, color);
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60654(id), effect);
	}
}
