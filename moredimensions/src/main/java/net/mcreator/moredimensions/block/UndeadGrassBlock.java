/*
 * Grass-like block with fixed sound, strength and note-block settings that runs a mod procedure
 * whenever an entity walks on it. It also exposes a biome predicate for the death_plains biome,
 * for use by whatever code registers its generation.
 */
package net.mcreator.moredimensions.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.moredimensions.procedures.UndeadGrassQuandoUmaEntidadeCaminhaSobreOBlocoProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class UndeadGrassBlock extends class_2248 {
    public UndeadGrassBlock(class_4970.class_2251 properties) {
        super(properties.method_9626(class_2498.field_11545)
                .method_9629(1.05F, 10F).method_29292().method_51368(class_2766.field_41324));
    }

    /**
     * Matches only the biome whose key is more_dimensions:death_plains, so generation that uses
     * this predicate is limited to that biome.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236,
            class_2960.method_60654("more_dimensions:death_plains")));

    /**
     * Gives 15 for every state, whatever the properties of the state.
     */
    public int method_9505(class_2680 state) {
        return 15;
    }

    // Runs the procedure when an entity steps on the block.
    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
        // Runs the inherited step handling first, then the procedure, which receives only the
        // world and the entity and not the position or state.
        super.method_9591(world, pos, blockstate, entity);
        UndeadGrassQuandoUmaEntidadeCaminhaSobreOBlocoProcedure.execute(world, entity);
    }
}
