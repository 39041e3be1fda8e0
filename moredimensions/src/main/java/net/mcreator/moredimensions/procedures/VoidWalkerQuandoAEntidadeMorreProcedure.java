/*
 * Spawns VOID_KING through method_47821 at the block holding (x, y, z) with reason field_16471,
 * only in a class_3218 world; elsewhere the call does nothing.
 */
package net.mcreator.moredimensions.procedures;

import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class VoidWalkerQuandoAEntidadeMorreProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level)
			MoreDimensionsModEntities.VOID_KING.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
	}
}
