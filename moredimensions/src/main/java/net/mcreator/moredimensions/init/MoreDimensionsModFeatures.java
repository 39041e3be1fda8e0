/*
 * Registers three features: raig_ore, dead_grass and undead_grass. Each is a new class_3122 built
 * from class_3124.field_24896 and is added at stage class_2893.class_2895.field_13176 to the
 * biomes picked by a block's GENERATE_BIOMES filter. The four-argument register first calls the
 * two-argument one, which adds the feature to class_7923.field_41144, and then calls
 * BiomeModifications.
 */
package net.mcreator.moredimensions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.block.DeadGrassBlock;
import net.mcreator.moredimensions.block.RaigOreBlock;
import net.mcreator.moredimensions.block.UndeadGrassBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MoreDimensionsModFeatures {
    public static void load() {
        register("raig_ore", new class_3122(class_3124.field_24896), RaigOreBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("dead_grass", new class_3122(class_3124.field_24896), DeadGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("undead_grass", new class_3122(class_3124.field_24896), UndeadGrassBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
    }

    // Registers the feature and adds its placed feature of the same name to the selected biomes
    private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
        register(registryname, feature);
        // The key only names an entry by id; nothing here creates it. A placed feature with the
        // same name must exist in that registry for the biome change to find anything to place.
        BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655(MoreDimensionsMod.MODID, registryname)));
    }

    private static void register(String registryname, class_3031 feature) {
        class_2378.method_10230(class_7923.field_41144, class_2960.method_60655(MoreDimensionsMod.MODID, registryname), feature);
    }
}
