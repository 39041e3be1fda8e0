/*
 * Applies four timed effects in a row to an entity, skipping any entity that is not a class_1309
 * and any world where method_8608 is true.
 */
package net.mcreator.moredimensions.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class VoidWalkerQuandoOJogadorColidirComEstaEntidadeProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// In each class_1293 the first number is the duration in ticks and the second the
		// amplifier, so 500 ticks here lasts 25 seconds at 20 ticks per second.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_38092, 500, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5919, 200, 1));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5916, 750, 2));
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5920, 100, 1));
	}
}
