/*
 * On each method_7888 call for a stack, runs MeltironTickDeQuandoOItemEstiverNaMaoProcedure with
 * the world and entity. It does so only when that entity is living and method_6047 returns this
 * very stack.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.procedures.MeltironTickDeQuandoOItemEstiverNaMaoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;

import org.jetbrains.annotations.Nullable;

public class MeltironItem extends class_1792 {
	public MeltironItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// == is an identity test, so an equal but separate stack of the same item in that slot
		// does not trigger the procedure.
		if (entity instanceof class_1309 _living && _living.method_6047() == itemstack)
			MeltironTickDeQuandoOItemEstiverNaMaoProcedure.execute(world, entity);
	}
}
