/*
 * Gives a living entity on a non-client world ZOMBIFICATION for 100 ticks at amplifier 0. A null
 * entity returns at once, and one that is not living is skipped.
 */
package net.mcreator.moredimensions.procedures;

import net.mcreator.moredimensions.init.MoreDimensionsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;

public class UndeadGrassQuandoUmaEntidadeCaminhaSobreOBlocoProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(MoreDimensionsModMobEffects.ZOMBIFICATION, 100, 0));
	}
}
