/*
 * Registers golddim's constant fog colour (0.6, 0.4, 0.0) through CoalDimension's shared helper.
 */
package net.mcreator.moredimensions.world.dimension;

import net.minecraft.class_243;

public class GolddimDimension {
	public static void load() {
		CoalDimension.registerFixedFog("more_dimensions:golddim", new class_243(0.6, 0.4, 0.0));
	}
}
