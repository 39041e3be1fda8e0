/*
 * Defines a class_2248 block with strength 3, method_29292 and a class_2766 setting, returning 15
 * from method_9505. It also holds the biome filter that MoreDimensionsModFeatures passes to
 * BiomeModifications when placing the raig_ore feature.
 */
package net.mcreator.moredimensions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RaigOreBlock extends class_2248 {
	public RaigOreBlock(class_4970.class_2251 properties) {
		super(properties.method_9632(3f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Matches a biome only when its key is exactly one of the three listed more_dimensions ids.
	 * Every other biome is left out, so ore placement stays in these three.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("more_dimensions:emeraldplains")), class_5321
					.method_29179(class_7924.field_41236, class_2960.method_60654("more_dimensions:emerald_true_plains")), class_5321
							.method_29179(class_7924.field_41236, class_2960.method_60654("more_dimensions:forestof_emeralds")));

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
