/*
 * Client-side renderer for ForestCreeperEntity. It draws a class_562 model built from the
 * field_27699 entry via method_32167. method_55269 supplies a new class_10010 for each call, and
 * method_62355 passes it to the superclass with the entity and partialTicks.
 */
package net.mcreator.moredimensions.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moredimensions.entity.ForestCreeperEntity;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_562;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ForestCreeperRenderer
      extends class_927<ForestCreeperEntity, class_10010, class_562> {
	
	private ForestCreeperEntity entity = null;
	
	public ForestCreeperRenderer(class_5617.class_5618 context) {
		super(context, new class_562(context.method_32167(class_5602.field_27699)),
		      0.5f);
	}
	
	@Override
	public class_10010 method_55269() {
		// Returns a new object each time, so states are never shared between calls.
		return new class_10010();
	}
	
	@Override
	public void method_62355(ForestCreeperEntity entity, class_10010 state,
	                         float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}
	
	@Override
	public class_2960 method_3885(class_10010 state) {
		// Ignores the state and always returns tqowjrb.png from the more_dimensions namespace.
		return class_2960.method_60654("more_dimensions:textures/entities/tqowjrb.png");
	}
}
