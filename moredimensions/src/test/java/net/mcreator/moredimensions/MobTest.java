/*
 * Exercises the mod's creatures against one shared test overworld: feeding, healing and breeding
 * the emerald cat, which damage sources each mob ignores, what each drops when killed, how a boss
 * bar follows health and nearby players, which biomes each spawn entry covers, and the attributes
 * and goal lists each registered type builds. The helper create builds an entity of a type at (x,
 * 64, 0). source turns a damage type key into a damage source with no attacker. Tests use their
 * own x, from 300000 upward, so clear(x), which removes everything within 50 blocks of x, only
 * sweeps that test's leftovers.
 */
package net.mcreator.moredimensions;

import static net.mcreator.moredimensions.init.MoreDimensionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.moredimensions.entity.EmeraldCatEntity;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1355;
import net.minecraft.class_1542;
import net.minecraft.class_1686;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class MobTest {
	/**
	 * Shared by every test in the class, so entities and recorded statuses left by one test stay
	 * visible to the others; distinct x positions and clear() keep them apart.
	 */
	static final class_3218 W = TestGame.overworld();

	/**
	 * Every mob in this class stands on the z = 0 line at height 64, so tests can find its
	 * leftovers by x alone.
	 */
	static <T extends class_1297> T create(class_1299<T> type, double x) {
		T e = type.method_5883(W, class_3730.field_16467);
		e.method_5814(x, 64, 0);
		return e;
	}

	static class_1282 source(class_5321<class_8110> key) {
		// Looks the key up in W's damage type registry and wraps the entry in a source with no
		// attacker or direct entity.
		return new class_1282(W.method_30349().method_30530(class_7924.field_42534).method_46747(key));
	}

	static void clear(double x) {
		// Copies the entity collection first so the stream never reads a collection that the
		// removals are changing; callers must keep their regions more than 50 blocks apart.
		new ArrayList<>(W.entities()).stream().filter(e -> Math.abs(e.method_23317() - x) < 50).forEach(class_1297::method_31472);
	}

	/**
	 * W.entityStatuses() holds [entity, byte] pairs in order, so the last match for this entity is
	 * the newest; if none was recorded, get(-1) throws IndexOutOfBoundsException.
	 */
	static byte lastStatus(class_1297 e) {
		List<Object[]> statuses = W.entityStatuses().stream().filter(status -> status[0] == e).toList();
		return (byte) statuses.get(statuses.size() - 1)[1];
	}

	@Test
	void emeraldCatIsTamedOrNotWithMeatFedWhenHurtAndBreedsCats() {
		class_3222 owner = new class_3222(W, "CatOwner");
		class_1799 meat = new class_1799(MoreDimensionsModItems.EMERALD_MEAT, 64);
		owner.method_6122(class_1268.field_5808, meat);
		EmeraldCatEntity tamed = null;
		boolean refused = false;
		// Taming is random, so fresh cats are fed until one tamed and one refused cat have both
		// been seen, giving up after 60 tries.
		for (int i = 0; i < 60 && (tamed == null || !refused); i++) {
			EmeraldCatEntity cat = create(EMERALD_CAT, 300000);
			int count = meat.method_7947();
			assertEquals(class_1269.field_5812, cat.method_5688(owner, class_1268.field_5808));
			// Each feeding succeeds and uses exactly one meat, whatever the outcome.
			assertEquals(count - 1, meat.method_7947());
			assertTrue(cat.method_5947());
			// The newest status sent for the cat is 7 when it was tamed and 6 when it refused.
			assertEquals(cat.method_6181() ? 7 : 6, lastStatus(cat));
			if (cat.method_6181()) {
				assertTrue(cat.method_6171(owner));
				tamed = cat;
			} else
				refused = true;
		}
		// If 60 tries never produced both outcomes the test fails here rather than with a null
		// pointer below.
		assertTrue(tamed != null && refused);
		// With the tamed cat 5 below full health, the next meat goes to healing: health lands at 7
		// and one more meat is used.
		tamed.method_64397(W, source(class_8111.field_42348), 5);
		int count = meat.method_7947();
		assertEquals(class_1269.field_5812, tamed.method_5688(owner, class_1268.field_5808));
		assertEquals(7, tamed.method_6032());
		assertEquals(count - 1, meat.method_7947());
		// at full health the meat falls through to breeding
		tamed.method_6033(tamed.method_6063());
		assertEquals(class_1269.field_5812, tamed.method_5688(owner, class_1268.field_5808));
		assertTrue(tamed.method_6479());
		// A second cat owned by the same player is bred with the tamed one; a baby must then exist
		// at x = 300000, where both parents stand.
		EmeraldCatEntity mate = create(EMERALD_CAT, 300000);
		mate.method_6480(owner);
		tamed.method_24650(W, mate);
		assertTrue(W.entities().stream().anyMatch(e -> e instanceof EmeraldCatEntity c && c.method_6109() && e.method_23317() == 300000));
		// other items fall through to the superclass (PASS) and change nothing
		class_3222 stranger = new class_3222(W, "Stranger");
		stranger.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
		EmeraldCatEntity wild = create(EMERALD_CAT, 300000);
		// The stranger owns nothing and offers a non-meat item: the wild cat stays untamed and
		// unbred, and the stranger keeps the single item.
		assertEquals(class_1269.field_5811, wild.method_5688(stranger, class_1268.field_5808));
		assertFalse(wild.method_6181() || wild.method_5947());
		assertEquals(1, stranger.method_6047().method_7947());
		// Removes the cats and the baby left around x = 300000.
		clear(300000);
	}

	@Test
	void emeraldCatOnTheClientIsNeverTamed() {
		// The second argument is true, giving the anonymous world the client flag so the cat takes
		// its client branch.
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		class_3222 owner = new class_3222(W, "ClientFeeder");
		owner.method_6122(class_1268.field_5808, new class_1799(MoreDimensionsModItems.EMERALD_MEAT, 64));
		for (int i = 0; i < 30; i++) {
			EmeraldCatEntity cat = EMERALD_CAT.method_5883(client, class_3730.field_16467);
			assertEquals(class_1269.field_5812, cat.method_5688(owner, class_1268.field_5808));
			assertFalse(cat.method_6181());
		}
		// Thirty feedings all report success but tame nothing, and the stack still holds all 64
		// meat.
		assertEquals(64, owner.method_6047().method_7947());
	}

	@Test
	void damageImmunities() {
		// The thirteen damage keys checked for every mob; their order matters because the immune
		// lists below take prefixes: subList(0, 11) is the first eleven, subList(0, 10) the first
		// ten.
		List<class_5321<class_8110>> all = List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342,
				class_8111.field_42336, class_8111.field_42331, class_8111.field_42332, class_8111.field_42351, class_8111.field_42350,
				class_8111.field_42327, class_8111.field_42357, class_8111.field_42348, class_8111.field_42354);
		// Immunities per type: EMERALDY and VOID_KING ignore the first 11 keys and VOID_WALKER the
		// first 10, so only the last two or three keys hurt them; VOID_KILLER and WATER_CREEPER
		// list theirs explicitly.
		Map<class_1299<?>, List<class_5321<class_8110>>> immune = Map.of(EMERALDY, all.subList(0, 11), VOID_KING, all.subList(0, 11), VOID_WALKER,
				all.subList(0, 10), VOID_KILLER, List.of(class_8111.field_42344, class_8111.field_42342, class_8111.field_42351, class_8111.field_42350,
						class_8111.field_42327, class_8111.field_42357),
				WATER_CREEPER, List.of(class_8111.field_42342));
		immune.forEach((type, keys) -> {
			for (class_5321<class_8110> key : all)
				assertEquals(!keys.contains(key), hurts(type, source(key)), type + " " + key.method_29177());
			boolean potions = type != WATER_CREEPER;
			class_1282 generic = source(class_8111.field_42348);
			// Reuses the generic damage type with an entity of class_1686, then one of class_1295,
			// as the source, both built with a null first argument; every type except
			// WATER_CREEPER must ignore both.
			assertEquals(!potions, hurts(type, new class_1282(generic.method_48793(), new class_1686(null, W), null)), type + " potion");
			assertEquals(!potions, hurts(type, new class_1282(generic.method_48793(), new class_1295(null, W), null)), type + " cloud");
			// method_5659(null) must be true for exactly the three types expected to ignore
			// explosions.
			assertEquals(type == EMERALDY || type == VOID_KING || type == VOID_WALKER, create(type, 301000).method_5659(null), type + " explosions");
		});
	}

	static boolean hurts(class_1299<?> type, class_1282 source) {
		// Each check gets a fresh mob at x = 301000, so damage from an earlier key never carries
		// over; 1 damage is dealt and the result is whether health fell.
		class_1308 mob = (class_1308) create(type, 301000);
		float health = mob.method_6032();
		mob.method_64397(W, source, 1);
		return mob.method_6032() < health;
	}

	@Test
	void dropsOnDeath() {
		Map<class_1299<?>, class_1792> drops = Map.of(EMERALDY, MoreDimensionsModItems.TRUE_EMERALD, EMERALD_CAT, MoreDimensionsModItems.EMERALD_MEAT,
				VOID_KILLER, MoreDimensionsModItems.VOIDFRAGMENT, VOID_WALKER, MoreDimensionsModItems.DARK_SYCKLE);
		double x = 302000;
		for (Map.Entry<class_1299<?>, class_1792> drop : drops.entrySet()) {
			// x is raised by 10 before each mob, so they stand at 302010, 302020, 302030 and
			// 302040; at copies it because the lambda needs an effectively final value.
			class_1308 mob = (class_1308) create(drop.getKey(), x += 10);
			// 10000 generic damage kills each mob in one hit so its drop appears.
			mob.method_64397(W, source(class_8111.field_42348), 10000);
			double at = x;
			// Passes if some item entity stands at exactly the mob's x and holds the expected
			// item.
			assertTrue(W.entities().stream().anyMatch(e -> e instanceof class_1542 item && e.method_23317() == at && item.method_6983().method_31574(drop.getValue())),
					drop.getKey().toString());
		}
		// All four mobs and their drops lie within 50 blocks of 302000, so one clear removes them.
		clear(302000);
	}

	@Test
	void bossBarProgressFollowsHealthAfterATick() throws ReflectiveOperationException {
		double x = 303000;
		for (class_1299<? extends class_1308> type : List.of(EMERALDY, VOID_KING)) {
			// Bosses stand at 303100 and 303200 and are added to W.
			class_1308 boss = create(type, x += 100);
			W.method_8649(boss);
			// the bar is private to the mob
			var field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			class_3213 bar = (class_3213) field.get(boss);
			// Damage alone leaves the bar full; only after one tick does progress equal health
			// over max health, for example 0.5 for a boss at half health.
			boss.method_64397(W, source(class_8111.field_42348), 100);
			assertEquals(1.0F, bar.method_5412());
			boss.method_5773();
			assertEquals(boss.method_6032() / boss.method_6063(), bar.method_5412(), 1e-6);
			class_3222 player = new class_3222(W, "BossWatcher");
			// A player 5 blocks away joins the bar once ticked; moved 500 blocks away and ticked
			// again, the player leaves it.
			player.method_5814(x + 5, 64, 0);
			player.method_5773();
			assertEquals(List.of(player), List.copyOf(bar.method_14092()));
			player.method_5814(x + 500, 64, 0);
			player.method_5773();
			assertTrue(bar.method_14092().isEmpty());
		}
		// Each clear covers one boss and its watcher.
		clear(303100);
		clear(303200);
	}

	@Test
	void spawnsAddedToTheirBiomes() {
		List<String> emerald = List.of("more_dimensions:emerald_true_plains", "more_dimensions:emeraldplains", "more_dimensions:forestof_emeralds");
		List<String> evil = List.of("more_dimensions:emeraldplains", "more_dimensions:emerald_true_plains", "more_dimensions:forestof_emeralds",
				"more_dimensions:zombie_forest", "more_dimensions:death_plains");
		Map<class_1299<?>, List<String>> biomes = Map.of(EMERALD_CAT, emerald, VOID_WALKER, List.of("more_dimensions:death_plains"), VOID_KILLER,
				List.of("more_dimensions:death_plains", "more_dimensions:zombie_forest"), EVIL_BOY, evil, EVIL_GIRL, evil, FOREST_CREEPER,
				List.of("minecraft:dark_forest", "minecraft:flower_forest", "minecraft:forest"), WATER_CREEPER, List.of("minecraft:ocean", "minecraft:desert"));
		// Each entry is "weight min-max", matching the string built from a spawn entry below.
		Map<class_1299<?>, String> sizes = Map.of(EMERALD_CAT, "20 5-10", VOID_WALKER, "20 1-1", VOID_KILLER, "20 4-4", EVIL_BOY, "10 1-1", EVIL_GIRL,
				"10 1-1", FOREST_CREEPER, "20 1-1", WATER_CREEPER, "20 4-4");
		// The mod types found among the recorded spawns must equal the map's keys, so none is
		// missing.
		assertEquals(biomes.keySet(), BiomeModifications.SPAWNS.stream().map(BiomeModifications.AddedSpawn::entityType).filter(biomes::containsKey)
				.collect(Collectors.toSet()));
		// These four types must have no spawn entry at all.
		assertFalse(BiomeModifications.SPAWNS.stream().anyMatch(s -> List.of(EMERALDY, ASTRO_EMERALD, VOID_KING, CHERRY_BLOSSOM_CREEPER).contains(s.entityType())));
		for (BiomeModifications.AddedSpawn spawn : BiomeModifications.SPAWNS) {
			List<String> expected = biomes.get(spawn.entityType());
			// Entries for types not in the map are not checked.
			if (expected == null)
				continue;
			// Each entry's spawn group must be its type's own method_5891() value.
			assertEquals(spawn.entityType().method_5891(), spawn.spawnGroup());
			assertEquals(sizes.get(spawn.entityType()), spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize());
			for (String biome : expected)
				assertTrue(spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))), spawn + " " + biome);
			// Plains is accepted only by WATER_CREEPER's entry and rejected by every other checked
			// entry.
			assertEquals(spawn.entityType() == WATER_CREEPER,
					spawn.selector().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("minecraft:plains"))));
		}
	}

	@Test
	void eachTypeCreatesItsEntityWithItsAttributesAndGoals() throws ReflectiveOperationException {
		// Expected lists in the "priority:class" form that names() produces, used for every type
		// except the two in special.
		String goals = "goals 2:class_1366 3:class_1379 5:class_1376 6:class_1347 targets 1:class_1400 4:class_1399";
		Map<String, String> special = Map.of("emerald_cat", "goals 1:class_1374 3:class_1350 4:class_1353 5:class_1379 6:class_1376 7:class_1347 targets 2:class_1406",
				"water_creeper", "goals 2:class_1366 3:class_1378 5:class_1393 6:class_1376 targets 1:class_1400 4:class_1399");
		// All entity ids in the more_dimensions namespace; there must be exactly 11.
		List<class_2960> ids = class_7923.field_41177.method_10235().stream().filter(id -> id.method_12836().equals("more_dimensions")).toList();
		assertEquals(11, ids.size());
		for (class_2960 id : ids) {
			class_1308 mob = (class_1308) create(class_7923.field_41177.method_63535(id), 304000);
			assertSame(W, mob.method_37908());
			// Builds the class name from the id: "void_king" splits into "void" and "king", is
			// capitalized to "VoidKing", and gains "Entity" to give "VoidKingEntity".
			String name = List.of(id.method_12832().split("_")).stream().map(s -> Character.toUpperCase(s.charAt(0)) + s.substring(1)).collect(Collectors.joining()) + "Entity";
			assertEquals(name, mob.getClass().getSimpleName());
			// Calls the class's static createAttributes by reflection and builds its result, so
			// the live mob's values for three attributes can be compared with what its own builder
			// declares.
			class_5132 attributes = ((class_5132.class_5133) mob.getClass().getMethod("createAttributes").invoke(null)).method_26866();
			for (var attribute : List.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23721))
				assertEquals(attributes.method_26862(attribute), mob.method_26825(attribute), id + " " + attribute);
			// A new mob must start at full health.
			assertEquals(mob.method_6063(), mob.method_6032());
			assertEquals(special.getOrDefault(id.method_12832(), goals), "goals " + names(mob.goalSelector()) + " targets " + names(mob.targetSelector()), id.toString());
		}
	}

	static String names(class_1355 selector) {
		// Joins each goal as priority:name in the order the selector returns them; the loop climbs
		// superclasses until one under net.minecraft., so mod subclasses and anonymous goals show
		// as the game class they extend.
		return selector.method_35115().stream().map(g -> {
			Class<?> c = g.method_19058().getClass();
			while (!c.getName().startsWith("net.minecraft."))
				c = c.getSuperclass();
			return g.method_19057() + ":" + c.getSimpleName();
		}).collect(Collectors.joining(" "));
	}
}
