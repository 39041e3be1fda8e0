/*
 * Registers irondim's constant fog colour (1, 0.4, 1) through CoalDimension's shared helper.
 */
package net.mcreator.moredimensions.world.dimension;

import net.minecraft.class_243;

public class IrondimDimension {
	public static void load() {
		CoalDimension.registerFixedFog("more_dimensions:irondim", new class_243(1, 0.4, 1));
	}
}
