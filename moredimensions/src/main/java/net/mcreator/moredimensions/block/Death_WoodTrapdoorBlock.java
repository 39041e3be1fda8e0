/*
 * Defines a trapdoor that uses block set class_8177.field_42823, strength 3, no full-cube opacity
 * and piston behaviour class_3619.field_15971. It returns 0 from method_9505 and registers a
 * client render layer.
 */
package net.mcreator.moredimensions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2498;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Death_WoodTrapdoorBlock extends class_2533 {
	public Death_WoodTrapdoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(3F).method_22488()
				.method_50012(class_3619.field_15971));
	}

	@Override
	public int method_9505(class_2680 state) {
		// Returns 0 for every state, open or closed, so light level is not reduced by this block.
		return 0;
	}

	/**
	 * Client-only. Uses class_11515.field_60925, shared with the wood doors and different from the
	 * portals' layer.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreDimensionsModBlocks.DEATH_WOOD_TRAPDOOR, class_11515.field_60925);
	}
}
