/*
 * Schedules one point of damage on an entity through the mod's server work queue, so it lands
 * after a delay instead of at once.
 */
package net.mcreator.moredimensions.procedures;

import net.mcreator.moredimensions.MoreDimensionsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MeltironTickDeQuandoOItemEstiverNaMaoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity returns here, before anything is queued.
		if (entity == null)
			return;
		// Deals 1 damage after a 200 tick delay
		MoreDimensionsMod.queueServerWork(200, () -> {
			// The damage type is looked up from the world's registries when the delayed task runs,
			// not when it is scheduled.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42335)), 1.0F);
		});
	}
}
