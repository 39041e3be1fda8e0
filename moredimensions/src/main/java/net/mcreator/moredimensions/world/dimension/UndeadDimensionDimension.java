/*
 * Registers a class_5294 under more_dimensions:undead_dimension with Fabric's
 * DimensionRenderingRegistry once load() is called. It is built on class_5401.field_25641, leaves
 * any color as given and answers true from method_28110 for every x and y.
 */
package net.mcreator.moredimensions.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class UndeadDimensionDimension {
    public static void load() {
        var customEffect = new class_5294(class_5294.class_5401.field_25641, false, false) {

            @Override
            public class_243 method_28112(class_243 color, float sunHeight) {
                // Returns the very object passed in, whatever sunHeight is.
                return color;
            }

            @Override
            public boolean method_28110(int x, int y) {
                return true;
            }
        };
        DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("more_dimensions:undead_dimension"), customEffect);
    }
}
