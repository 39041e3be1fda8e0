// Stand-in for Minecraft's Items (class_1802), so that the mod runs without the game.
package net.minecraft;

/** The vanilla items the mod uses, registered in the item registry. */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1792.class_1793());
	public static final class_1792 field_8550 = register("bucket", new class_1792.class_1793().method_7889(16));
	public static final class_1792 field_8687 = register("emerald", new class_1792.class_1793());
	/** The item EvilBoy holds in its offhand (iron_axe in the game; a plain item here). */
	public static final class_1792 field_8475 = register("iron_axe", new class_1792.class_1793().method_7895(250));

	private static class_1792 register(String name, class_1792.class_1793 settings) {
		class_2960 id = class_2960.method_60656(name);
		return class_2378.method_10230(class_7923.field_41178, id, new class_1792(settings.method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
