/*
 * Gives the more_dimensions:coal dimension client rendering effects with the constant fog colour
 * (0.2, 0.4, 0.0). The shared helper is also called by the golddim and irondim classes with their
 * own colours.
 */
package net.mcreator.moredimensions.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class CoalDimension {
	public static void load() {
		registerFixedFog("more_dimensions:coal", new class_243(0.2, 0.4, 0.0));
	}

	// Dimension effects with a fixed fog colour and no thick fog, shared with IrondimDimension and GolddimDimension.
	static void registerFixedFog(String dimension, class_243 fogColor) {
		var customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {

			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				// Returns the captured colour and ignores both the incoming colour and sunHeight,
				// so the fog does not vary.
				return fogColor;
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false;
			}
		};
		// The string is parsed as a namespace:path identifier, for example more_dimensions:coal.
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654(dimension), customEffect);
	}
}
