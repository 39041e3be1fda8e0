/*
 * JUnit 5 tests that read the registered items and blocks back through the game classes and
 * through the JSON resources on the classpath. start asserts once that TestGame.GAME is non-null
 * before any test runs, and each test then compares fixed expected values. Resource paths are
 * built from registry ids, so a renamed id whose file was not renamed fails here. decorate runs a
 * tree decorator many times against a map that stands in for the world and checks every block it
 * writes.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.init.MoreDimensionsModFluids;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.mcreator.moredimensions.item.RaigArmorItem;
import net.mcreator.moredimensions.world.features.treedecorators.DeathPlainsFruitDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.EmeraldplainsLeaveDecorator;
import net.mcreator.moredimensions.world.features.treedecorators.ZombieForestTrunkDecorator;
import net.minecraft.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	/**
	 * The base position for the decorator tests; every expected position is an offset from it.
	 */
	private static final class_2338 LOG = new class_2338(100000, 64, 100000);

	@BeforeAll
	static void start() {
		assertNotNull(TestGame.GAME);
	}

	/**
	 * Expects max damage from method_7936, a stack size of 1, and the given damage and speed,
	 * labelling each failure with the item's text.
	 */
	private static void tool(class_1792 item, int durability, float damage, float speed) {
		assertEquals(durability, new class_1799(item).method_7936(), item.toString());
		assertEquals(1, new class_1799(item).method_7914());
		assertEquals(damage, item.attackDamage, item.toString());
		assertEquals(speed, item.attackSpeed, item.toString());
	}

	@Test
	void toolsTakeTheirMaterialAndAttackValues() {
		// e.g. EMERALD_SWORD must report durability 250, damage 5 and speed -1.
		tool(MoreDimensionsModItems.EMERALD_SWORD, 250, 5, -1);
		tool(MoreDimensionsModItems.RAIG_PICKAXE, 500, 5, -3);
		tool(MoreDimensionsModItems.BETTER_EMERALD_AXE, 1164, 11, 5);
		// A material's own speed value is checked apart from the attack speed, which for
		// RAIG_PICKAXE is -3.
		assertEquals(10f, MoreDimensionsModItems.RAIG_PICKAXE.toolMaterial.speed());
	}

	@Test
	void armourPiecesFitTheirSlotAndNameShippedAssetsAndTags() {
		class_1741 raig = RaigArmorItem.ARMOR_MATERIAL;
		// 18 is the expected defense for class_8051.field_41935, and the asset id must be the key
		// built from more_dimensions:raig_armor.
		assertEquals(18, raig.defense().get(class_8051.field_41935));
		assertEquals(class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("more_dimensions:raig_armor")), raig.assetId());
		int pieces = 0;
		// Walks every registered item, vanilla ones included, so the 12 asserted below counts
		// every item with an armour material.
		for (class_1792 item : class_7923.field_41178) {
			String name = item.toString();
			// A tool material supplies the repair tag; for an armour piece, the armour material's
			// tag replaces it.
			class_6862<class_1792> repair = item.toolMaterial != null ? item.toolMaterial.repairItems() : null;
			if (item.armorMaterial != null) {
				pieces++;
				repair = item.armorMaterial.repairIngredient();
				// The item's text must end in an underscore followed by the equipment type's name.
				assertTrue(name.endsWith("_" + item.equipmentType.method_48400()), name);
				// Durability must equal the equipment type applied to the material's durability,
				// so the two must agree.
				assertEquals(item.equipmentType.method_56690(item.armorMaterial.durability()), new class_1799(item).method_7936(), name);
				class_2960 asset = item.armorMaterial.assetId().method_29177();
				// e.g. asset id more_dimensions:raig_armor must exist as
				// /assets/more_dimensions/equipment/raig_armor.json.
				assertNotNull(getClass().getResource("/assets/" + asset.method_12836() + "/equipment/" + asset.method_12832() + ".json"), name);
			}
			if (repair != null)
				assertNotNull(getClass().getResource("/data/" + repair.comp_327().method_12836() + "/tags/item/" + repair.comp_327().method_12832() + ".json"), name);
		}
		assertEquals(12, pieces);
	}

	@Test
	void foodAndTrueEmeraldStats() {
		class_4174 cooked = MoreDimensionsModItems.COOKED_EMERALD_MEAT.method_57347().method_57829(class_9334.field_50075);
		class_4174 raw = MoreDimensionsModItems.EMERALD_MEAT.method_57347().method_57829(class_9334.field_50075);
		// Record equality, so nutrition, saturation and the flag must all match exactly.
		assertEquals(new class_4174(6, 12f, true), cooked);
		assertEquals(2, raw.comp_2491());
		// Compared within 1e-6, so float rounding cannot fail it, unlike the exact record check
		// above.
		assertEquals(1.2f, raw.comp_2492(), 1e-6);
		assertFalse(raw.comp_2493());
		class_1799 trueEmerald = new class_1799(MoreDimensionsModItems.TRUE_EMERALD);
		// A stack size of 3, the rarity component class_1814.field_8904, and method_7886 true for
		// this stack, while BETTER_EMERALD must give false.
		assertEquals(3, trueEmerald.method_7914());
		assertSame(class_1814.field_8904, trueEmerald.method_58694(class_9334.field_50074));
		assertTrue(trueEmerald.method_7909().method_7886(trueEmerald));
		assertFalse(MoreDimensionsModItems.BETTER_EMERALD.method_7886(new class_1799(MoreDimensionsModItems.BETTER_EMERALD)));
	}

	@Test
	void bloodBucketHoldsTheBloodFluid() {
		class_1792 bucket = MoreDimensionsModItems.BLOOD_BUCKET;
		// The link must hold both ways: the bucket holds BLOOD, and both the still and the flowing
		// fluid return this same bucket.
		assertSame(MoreDimensionsModFluids.BLOOD, ((class_1755) bucket).fluid());
		assertSame(bucket, MoreDimensionsModFluids.BLOOD.method_15774());
		assertSame(bucket, MoreDimensionsModFluids.FLOWING_BLOOD.method_15774());
		// What method_7858 leaves behind must be class_1802.field_8550.
		assertSame(class_1802.field_8550, bucket.method_7858().method_7909());
		assertEquals(1, new class_1799(bucket).method_7914());
	}

	@Test
	void woodButtonsPlatesDoorsAndTrapdoorsUseTheWoodSet() {
		for (class_2248[] wood : new class_2248[][] {
				{MoreDimensionsModBlocks.EMERALD_WOOD_BUTTON, MoreDimensionsModBlocks.EMERALD_WOOD_PRESSURE_PLATE, MoreDimensionsModBlocks.EMERALD_WOOD_DOOR,
						MoreDimensionsModBlocks.EMERALD_WOOD_TRAPDOOR},
				{MoreDimensionsModBlocks.DEATH_WOOD_BUTTON, MoreDimensionsModBlocks.DEATH_WOOD_PRESSURE_PLATE, MoreDimensionsModBlocks.DEATH_WOOD_DOOR,
						MoreDimensionsModBlocks.DEATH_WOOD_TRAPDOOR}}) {
			// Each row's order matters, with 0 button, 1 plate, 2 door and 3 trapdoor, and the i <
			// 2 checks below rely on it.
			assertSame(class_8177.field_42823, ((class_2269) wood[0]).blockSetType());
			assertSame(class_8177.field_42823, ((class_2231) wood[1]).blockSetType());
			assertSame(class_8177.field_42823, ((class_2323) wood[2]).method_51169());
			assertSame(class_8177.field_42823, ((class_2533) wood[3]).method_54766());
			// The button must report 30 from pressTicks.
			assertEquals(30, ((class_2269) wood[0]).pressTicks());
			for (int i = 0; i < 4; i++) {
				class_2680 state = wood[i].method_9564();
				// Buttons and plates expect 0.5, and doors and trapdoors expect 3, both as
				// hardness and as resistance.
				assertEquals(i < 2 ? 0.5f : 3f, state.method_26214(null, null), wood[i].toString());
				assertEquals(i < 2 ? 0.5f : 3f, wood[i].method_9520());
				// Only the doors and trapdoors may be collidable.
				assertEquals(i >= 2, wood[i].method_54095().collidable(), wood[i].toString());
				assertSame(class_2498.field_11547, state.method_26231());
				assertSame(class_3619.field_15971, state.method_26223());
				assertEquals(0, state.method_26193());
			}
			class_2680 plate = wood[1].method_9564();
			// The plate must pass both method_50011 and method_51367 and use instrument
			// class_2766.field_12651.
			assertTrue(plate.method_50011() && plate.method_51367());
			assertSame(class_2766.field_12651, plate.method_51364());
		}
	}

	private static void block(class_2248 block, float hardness, float resistance, boolean requiresTool) {
		class_2680 state = block.method_9564();
		assertEquals(hardness, state.method_26214(null, null), block.toString());
		assertEquals(resistance, block.method_9520(), block.toString());
		assertEquals(requiresTool, state.method_29291(), block.toString());
		// Every block checked here must report opacity 15 and luminance 0.
		assertEquals(15, state.method_26193(), block.toString());
		assertEquals(0, state.method_26213(), block.toString());
	}

	@Test
	void grassOreAndRaigBlockSettings() {
		// e.g. RAIG_ORE expects hardness 3, resistance 3 and a required tool; EMERALD_GRASS
		// expects 1, 10 and no tool.
		block(MoreDimensionsModBlocks.RAIG_ORE, 3, 3, true);
		block(MoreDimensionsModBlocks.RAIG_BLOCK, 5, 6, true);
		block(MoreDimensionsModBlocks.EMERALD_GRASS, 1, 10, false);
		block(MoreDimensionsModBlocks.UNDEAD_GRASS, 1.05f, 10, true);
		block(MoreDimensionsModBlocks.DEAD_GRASS, 1.05f, 10, true);
		assertSame(class_2766.field_12653, MoreDimensionsModBlocks.RAIG_ORE.method_9564().method_51364());
		assertSame(class_2498.field_11533, MoreDimensionsModBlocks.RAIG_BLOCK.method_9564().method_26231());
		assertSame(class_2766.field_41324, MoreDimensionsModBlocks.DEAD_GRASS.method_9564().method_51364());
	}

	// Runs the decorator 300 times with a seeded random; blocked positions keep their block, the others placed are of the given block; returns them all
	private static Map<class_2338, class_2680> decorate(class_4662 decorator, Set<class_2338> logs, Set<class_2338> leaves, Set<class_2338> blocked,
			class_2248 placed) {
		class_2680 stone = class_2246.field_10340.method_9564();
		Map<class_2338, class_2680> all = new HashMap<>();
		// One random serves all 300 runs: each run draws fresh values, yet the whole sequence
		// repeats on every test run.
		class_5819 random = class_5819.method_43049(100000);
		for (int run = 0; run < 300; run++) {
			// Each run starts from an empty map holding only the blocked positions, so runs never
			// see each other's placements.
			Map<class_2338, class_2680> world = new HashMap<>();
			blocked.forEach(pos -> world.put(pos, stone));
			decorator.method_23469(new class_4662.class_7402(world, random, logs, leaves));
			world.forEach((pos, state) -> {
				// Stone at a blocked position proves the decorator left it alone; every other
				// written block must be the expected one.
				assertSame(blocked.contains(pos) ? class_2246.field_10340 : placed, state.method_26204(), pos.toString());
				// A later run's state for the same position overwrites an earlier one; only the
				// set of positions is compared by callers.
				if (!blocked.contains(pos))
					all.put(pos, state);
			});
		}
		return all;
	}

	private static Set<class_2338> sides(class_2338 pos) {
		Set<class_2338> sides = new HashSet<>();
		// Adds the four horizontal neighbours.
		for (class_2350 direction : class_2350.class_2353.field_11062)
			sides.add(pos.method_10093(direction));
		return sides;
	}

	@Test
	void fruitDecoratorPlacesCocoaFacingLowLogsWhereAir() {
		Set<class_2338> logs = new HashSet<>(), expected = new HashSet<>();
		for (int y = 0; y < 6; y++)
			logs.add(LOG.method_10086(y));
		// There are 6 logs, but only the 4 sides of each of the lowest 3 are expected: 12
		// positions, less the blocked one east of LOG, leaves 11.
		for (int y = 0; y < 3; y++)
			expected.addAll(sides(LOG.method_10086(y)));
		Set<class_2338> blocked = Set.of(LOG.method_10078());
		expected.removeAll(blocked);
		Map<class_2338, class_2680> cocoa = decorate(new DeathPlainsFruitDecorator(), logs, Set.of(), blocked, class_2246.field_10302);
		// Over 300 runs, each of the 11 must appear at least once and no other position may.
		assertEquals(expected, cocoa.keySet());
		// Each placed block's facing property must point at a log.
		cocoa.forEach((pos, state) -> assertTrue(logs.contains(pos.method_10093(state.method_11654(class_2282.field_11177))), pos.toString()));
	}

	@Test
	void leaveAndTrunkDecoratorsPlaceOnlyWhereAllowed() {
		class_2338 leaf = LOG.method_10086(8);
		Set<class_2338> blocked = Set.of(leaf.method_10078(), leaf.method_10067().method_10087(2)), expected = new HashSet<>();
		// North and south of the leaf give 5 each, down 0 to 4. The west column stops above the
		// stone two below the leaf, giving 2, and east is blocked at once, so 12 in all.
		for (int down = 0; down <= 4; down++) {
			expected.add(leaf.method_10095().method_10087(down));
			expected.add(leaf.method_10072().method_10087(down));
		}
		expected.add(leaf.method_10067());
		expected.add(leaf.method_10067().method_10074());
		assertEquals(expected, decorate(new EmeraldplainsLeaveDecorator(), Set.of(), Set.of(leaf), blocked, class_2246.field_10124).keySet());
		// The sides of LOG and of the block above it make 8, less the blocked north of LOG,
		// leaving 7.
		Set<class_2338> trunk = Set.of(LOG, LOG.method_10084()), sides = new HashSet<>(sides(LOG));
		sides.addAll(sides(LOG.method_10084()));
		sides.remove(LOG.method_10095());
		assertEquals(sides, decorate(new ZombieForestTrunkDecorator(), trunk, Set.of(), Set.of(LOG.method_10095()), class_2246.field_10124).keySet());
	}

	private static JsonObject data(String path) throws IOException {
		// A missing file gives a null stream, and InputStreamReader then throws, which fails the
		// test.
		try (Reader reader = new InputStreamReader(ItemsAndBlocksTest.class.getResourceAsStream("/data/" + path + ".json"))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void lootTablesToolTagAndBiomeTreesNameRegisteredBlocksAndDecorators() throws IOException {
		Set<String> needTool = new HashSet<>(), pickaxe = new HashSet<>();
		int lootTables = 0;
		for (class_2960 id : class_7923.field_41175.method_10235()) {
			// Skips ids outside more_dimensions and those for which the item registry lookup
			// returns null.
			if (!id.method_12836().equals("more_dimensions") || class_7923.field_41178.method_63535(id) == null)
				continue;
			// Reads only the first entry of the first pool, at a path built from the id, e.g.
			// more_dimensions:x reads more_dimensions/loot_table/blocks/x.
			JsonObject pool = data("more_dimensions/loot_table/blocks/" + id.method_12832()).getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals(id.toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			lootTables++;
			if (class_7923.field_41175.method_63535(id).method_9564().method_29291())
				needTool.add(id.toString());
		}
		// Exactly 14 blocks in the namespace pass the filter and have a loot table checked.
		assertEquals(14, lootTables);
		data("minecraft/tags/block/mineable/pickaxe").getAsJsonArray("values").forEach(value -> pickaxe.add(value.getAsString()));
		// The blocks that require a tool must match the pickaxe tag's values exactly, no more and
		// no fewer.
		assertEquals(needTool, pickaxe);
		Set<String> decorators = new HashSet<>(), named = new HashSet<>();
		for (class_2960 id : class_7923.field_41153.method_10235())
			decorators.add(id.toString());
		for (String biome : new String[] {"emeraldplains", "emerald_true_plains", "forestof_emeralds", "death_plains", "zombie_forest"})
			for (JsonElement placed : data("more_dimensions/worldgen/biome/" + biome).getAsJsonArray("features").get(9).getAsJsonArray()) {
				// substring(16) cuts the 16-character prefix more_dimensions:, e.g.
				// more_dimensions:emerald_tree becomes emerald_tree.
				String feature = data("more_dimensions/worldgen/placed_feature/" + placed.getAsString().substring(16)).get("feature").getAsString();
				JsonObject tree = data("more_dimensions/worldgen/configured_feature/" + feature.substring(16));
				assertEquals("minecraft:tree", tree.get("type").getAsString());
				for (JsonElement decorator : tree.getAsJsonObject("config").getAsJsonArray("decorators"))
					assertTrue(named.add(decorator.getAsJsonObject().get("type").getAsString()));
			}
		// The decorator types named across the five biomes' trees must equal the whole set of ids
		// in the decorator type registry.
		assertEquals(decorators, named);
	}
}
