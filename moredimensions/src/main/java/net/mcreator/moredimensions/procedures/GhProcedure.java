package net.mcreator.moredimensions.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class GhProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Explosion power 3.
		explode(world, x, y, z, entity, 3);
	}

	// The creeper explodes as a mob explosion of the given power and is removed (shared with YProcedure)
	static void explode(class_1936 world, double x, double y, double z, class_1297 entity, float power) {
		if (entity == null)
			return;
		// Nothing happens for a null entity or when method_8608() is true. The explosion has no
		// source entity and comes before removal.
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, power, class_1937.class_7867.field_40890);
			entity.method_31472();
		}
	}
}
