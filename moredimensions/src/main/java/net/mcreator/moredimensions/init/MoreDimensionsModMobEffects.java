/*
 * Registers the cristalized and zombification mob effects and keeps the holders that registration
 * returns. ZombCommand applies ZOMBIFICATION through its holder.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.potion.CristalizedMobEffect;
import net.mcreator.moredimensions.potion.ZombificationMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class MoreDimensionsModMobEffects {
	public static class_6880<class_1291> CRISTALIZED;
	public static class_6880<class_1291> ZOMBIFICATION;

	public static void load() {
		CRISTALIZED = register("cristalized", new CristalizedMobEffect());
		ZOMBIFICATION = register("zombification", new ZombificationMobEffect());
	}

	private static class_6880<class_1291> register(String registryname, class_1291 element) {
		// method_47985 returns the registry holder rather than the bare effect. That holder is the
		// form ZombCommand passes to class_1293.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(MoreDimensionsMod.MODID, registryname), element);
	}
}
