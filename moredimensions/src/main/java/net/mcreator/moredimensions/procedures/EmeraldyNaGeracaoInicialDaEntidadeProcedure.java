/*
 * Spawns one entity of type class_1299.field_6112 at the block holding (x, y, z), but only in a
 * class_3218 world. Any other world, or a null result from method_5883, leaves everything
 * unchanged.
 */
package net.mcreator.moredimensions.procedures;

import net.minecraft.class_1299;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EmeraldyNaGeracaoInicialDaEntidadeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1538 entityToSpawn = class_1299.field_6112.method_5883(_level, class_3730.field_16467);
			if (entityToSpawn != null) {
				// e.g. (10.7, 64.2, -3.4) floors to block (10, 64, -4), and method_24955 then
				// places the entity at (10.5, 64.0, -3.5).
				entityToSpawn.method_29495(class_243.method_24955(class_2338.method_49637(x, y, z)));
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
