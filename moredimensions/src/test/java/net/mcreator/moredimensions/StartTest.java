/*
 * Checks, after one game start, what the mod's entrypoints left behind: registry entries named
 * after their init fields, worldgen pieces, a command and five levels, client render layers, fluid
 * tint, entity textures, biome feature additions, dimension fog and a creative tab. The tests read
 * static state, such as the stub collections BlockRenderLayerMap.BLOCKS and
 * BiomeModifications.FEATURES, which the entrypoints fill once while TestGame starts the launcher.
 * start() makes sure that launch has happened before any test runs.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.moredimensions.init.*;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	/**
	 * Order matters: raig_ore is expected in the first three biomes, and the selected biomes are
	 * compared as lists in this order.
	 */
	private static final List<String> BIOMES = List.of("emeraldplains", "emerald_true_plains", "forestof_emeralds", "death_plains", "zombie_forest");

	@BeforeAll
	static void start() {
		// Reading GAME triggers TestGame's static initializer, which launches the game once for
		// the whole class; a failed launch surfaces here as ExceptionInInitializerError.
		assertNotNull(TestGame.GAME);
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("more_dimensions", path);
	}

	@SuppressWarnings("unchecked")
	private static void registered(Class<?> init, class_2378<?> registry) throws IllegalAccessException {
		for (Field field : init.getFields()) {
			Object value = field.get(null);
			if (value instanceof class_6880<?> entry) {
				assertTrue(entry.method_40230().isPresent(), field.getName() + " is held under its registry key, so it can be saved");
				value = entry.comp_349();
			}
			assertEquals(id(field.getName().toLowerCase()), ((class_2378<Object>) registry).method_10221(value), field.getName());
		}
	}

	@Test
	void modStartRegistersItsContentUnderModIds() throws IllegalAccessException {
		registered(MoreDimensionsModBlocks.class, class_7923.field_41175);
		registered(MoreDimensionsModItems.class, class_7923.field_41178);
		registered(MoreDimensionsModEntities.class, class_7923.field_41177);
		registered(MoreDimensionsModMobEffects.class, class_7923.field_41174);
		registered(MoreDimensionsModFluids.class, class_7923.field_41173);
		registered(MoreDimensionsModPotions.class, class_7923.field_41179);
		for (String feature : List.of("raig_ore", "dead_grass", "undead_grass"))
			assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(id(feature)), feature);
		for (String biome : BIOMES)
			for (String kind : List.of("fruit", "leave", "trunk"))
				assertNotNull(class_7923.field_41153.method_63535(id(biome + "_tree_" + kind + "_decorator")), biome + kind);
		// Only the presence of a root child named zomb is checked; its requirement and command are
		// not run.
		assertNotNull(TestGame.GAME.server.commands.method_9235().getRoot().getChild("zomb"));
		for (String level : List.of("coal", "irondim", "golddim", "emerald_dimension", "undead_dimension"))
			assertNotNull(TestGame.level("more_dimensions:" + level), level);
	}

	@Test
	void clientStartSetsBlockAndFluidRenderLayers() {
		// Layers are compared with assertSame, so the stub maps must hold the very constants:
		// field_60925 for the doors and trapdoors, field_60926 for the portals and both blood
		// fluids.
		for (class_2248 block : List.of(MoreDimensionsModBlocks.EMERALD_WOOD_DOOR, MoreDimensionsModBlocks.EMERALD_WOOD_TRAPDOOR,
				MoreDimensionsModBlocks.DEATH_WOOD_DOOR, MoreDimensionsModBlocks.DEATH_WOOD_TRAPDOOR))
			assertSame(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(block), block.toString());
		for (class_2248 portal : List.of(MoreDimensionsModBlocks.EMERALD_DIMENSION_PORTAL, MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL,
				MoreDimensionsModBlocks.COAL_PORTAL, MoreDimensionsModBlocks.IRONDIM_PORTAL, MoreDimensionsModBlocks.GOLDDIM_PORTAL))
			assertSame(class_11515.field_60926, BlockRenderLayerMap.BLOCKS.get(portal), portal.toString());
		for (class_3611 fluid : List.of(MoreDimensionsModFluids.BLOOD, MoreDimensionsModFluids.FLOWING_BLOOD)) {
			assertSame(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(fluid));
			// The stub registry files one handler under both the still and the flowing fluid, so
			// both iterations check the same tint.
			assertEquals(0xFF0000, ((SimpleFluidRenderHandler) FluidRenderHandlerRegistry.INSTANCE.get(fluid)).tint());
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityRendererNamesAShippedTexture() throws IllegalAccessException {
		for (Field field : MoreDimensionsModEntities.class.getFields()) {
			// The field value itself is the map key, so each field must hold the entity type
			// unwrapped.
			class_5617<?> factory = EntityRendererRegistry.FACTORIES.get(field.get(null));
			assertNotNull(factory, field.getName());
			class_922 renderer = (class_922) factory.create(new class_5617.class_5618());
			class_2960 texture = renderer.method_3885((class_10042) renderer.method_55269());
			assertNotNull(getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()), field.getName() + " " + texture);
		}
	}

	@Test
	void oreFeaturesAreAddedToTheirBiomesOnly() {
		Map<String, List<String>> expected = Map.of("raig_ore", BIOMES.subList(0, 3), "undead_grass", List.of("death_plains"), "dead_grass",
				List.of("zombie_forest"));
		// Only features in the more_dimensions namespace count, so additions made by other code do
		// not change the expected count of three.
		List<BiomeModifications.AddedFeature> added = BiomeModifications.FEATURES.stream()
				.filter(f -> f.placedFeatureKey().method_29177().method_12836().equals("more_dimensions")).toList();
		assertEquals(3, added.size());
		for (BiomeModifications.AddedFeature feature : added) {
			String name = feature.placedFeatureKey().method_29177().method_12832();
			assertSame(class_2893.class_2895.field_13176, feature.step(), name);
			assertTrue(feature.placedFeatureKey().method_31163(class_7924.field_41245), name);
			assertNotNull(getClass().getResource("/data/more_dimensions/worldgen/placed_feature/" + name + ".json"), name);
			// Each selector is asked about the five mod biomes plus plains from method_60656 as a
			// control; matches keep this order, so raig_ore must give exactly the first three
			// BIOMES and must not accept plains.
			List<String> selected = Stream.concat(BIOMES.stream().map(StartTest::id), Stream.of(class_2960.method_60656("plains")))
					.filter(biome -> feature.selector().test(() -> class_5321.method_29179(class_7924.field_41236, biome))).map(class_2960::method_12832).toList();
			assertEquals(expected.get(name), selected, name);
		}
	}

	@Test
	void dimensionEffectsSetFogColourAndThickFogOnlyInTheUndeadDimension() {
		// Every dimension gets the same input colour: coal, irondim and golddim must replace it,
		// and the other two must return it unchanged.
		class_243 given = new class_243(0.1, 0.2, 0.3);
		Map.of("coal", new class_243(0.2, 0.4, 0), "irondim", new class_243(1, 0.4, 1), "golddim", new class_243(0.6, 0.4, 0), "emerald_dimension", given,
				"undead_dimension", given).forEach((name, fog) -> {
					class_5294 effects = DimensionRenderingRegistry.getDimensionEffects(TestGame.level("more_dimensions:" + name).method_8597().comp_655());
					assertEquals(fog, effects.method_28112(given, 0.5f), name);
					// Thick fog must be reported only for undead_dimension at these arguments.
					assertEquals(name.equals("undead_dimension"), effects.method_28110(100000, 64), name);
				});
	}

	@Test
	void toolsTabListsTheThreeIgniters() {
		// The tab must list exactly these three items in this order; any extra entry or any
		// reordering fails.
		assertEquals(List.of(MoreDimensionsModItems.COAL, MoreDimensionsModItems.IRONDIM, MoreDimensionsModItems.GOLDDIM),
				ItemGroupEvents.collectEntries(class_7706.field_41060).getDisplayStacks().stream().map(class_1799::method_7909).toList());
	}
}
