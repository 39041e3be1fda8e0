// Stand-in for Minecraft's Blocks (class_2246), so that the mod runs without the game.
package net.minecraft;

import java.util.function.Function;

/** The vanilla blocks the mod names, registered in the block registry under their ids. */
public class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().method_51371().method_9634().method_42327().method_26250());
	/**
	 * Unlike the game, which sets a map color on stone and on each block below it, these settings
	 * set no map color.
	 */
	public static final class_2248 field_10340 = register("stone", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(1.5F, 6.0F));
	public static final class_2248 field_10234 = register("emerald_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10381 = register("coal_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F));
	public static final class_2248 field_10085 = register("iron_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(5.0F, 6.0F).method_9626(class_2498.field_11533));
	public static final class_2248 field_10205 = register("gold_block", class_2248::new, class_4970.class_2251.method_9637().method_29292().method_9629(3.0F, 6.0F).method_9626(class_2498.field_11533));
	/**
	 * The game also gives cocoa the wood sound group, which is left out here.
	 */
	public static final class_2248 field_10302 = register("cocoa", class_2282::new, class_4970.class_2251.method_9637().method_9640().method_9629(0.2F, 3.0F).method_22488().method_50012(class_3619.field_15971));

	private static class_2248 register(String id, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(id));
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings.method_63500(key)));
	}
}
