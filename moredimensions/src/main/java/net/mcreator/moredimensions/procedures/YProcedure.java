/*
 * Runs the same explosion and removal as GhProcedure, at power 2 where GhProcedure.execute uses 3.
 */
package net.mcreator.moredimensions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;

public class YProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		GhProcedure.explode(world, x, y, z, entity, 2);
	}
}
