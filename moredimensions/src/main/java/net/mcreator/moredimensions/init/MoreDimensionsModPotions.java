/*
 * Registers a single class_1842 under the id "o" in the mod's namespace. It is built on
 * MoreDimensionsModMobEffects.CRISTALIZED with the arguments 3600, 1, false and true, and the
 * returned holder is kept in O.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.MoreDimensionsMod;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MoreDimensionsModPotions {
	/**
	 * Stays null until load runs, so any read before then gets no holder.
	 */
	public static class_6880<class_1842> O;

	public static void load() {
		O = register("o", new class_1842("o", new class_1293(MoreDimensionsModMobEffects.CRISTALIZED, 3600, 1, false, true)));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(MoreDimensionsMod.MODID, registryname), element);
	}
}
