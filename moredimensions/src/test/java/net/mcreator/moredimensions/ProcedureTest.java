/*
 * Checks the mod's scripted reactions in the shared overworld: touch, click and death of the Void
 * Walker, lightning on a creeper, creepers exploding when touched, a first spawn, block contact,
 * potion effects, a command, a held item's timer and an emerald used on emerald blocks, plus a
 * client-flagged world where none of them may change anything. spawn builds an entity at (x, 64,
 * 0) and passes it to the world's method_8649; player makes a player at x; at finds entities of a
 * type by block position; use fires the block-use callback for a click on a block. Each test works
 * at its own x from 310000 upward so lookups and clears stay apart.
 */
package net.mcreator.moredimensions;

import static net.mcreator.moredimensions.init.MoreDimensionsModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.moredimensions.entity.CherryBlossomCreeperEntity;
import net.mcreator.moredimensions.entity.EmeraldyEntity;
import net.mcreator.moredimensions.entity.VoidKingEntity;
import net.mcreator.moredimensions.entity.VoidWalkerEntity;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.mcreator.moredimensions.init.MoreDimensionsModMobEffects;
import net.mcreator.moredimensions.init.MoreDimensionsModPotions;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1538;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1927;
import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_3965;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

class ProcedureTest {
	/**
	 * Shared with every test in the class; server ticks run by one test also reach entities left
	 * by others.
	 */
	static final class_3218 W = TestGame.overworld();

	static <T extends class_1297> T spawn(class_1937 world, class_1299<T> type, double x) {
		T e = type.method_5883(world, class_3730.field_16467);
		e.method_5814(x, 64, 0);
		world.method_8649(e);
		return e;
	}

	static class_3222 player(double x) {
		// Named after x, so each player gets its own name, for example "P310000.0".
		class_3222 p = new class_3222(W, "P" + x);
		p.method_5814(x, 64, 0);
		return p;
	}

	static <T> List<T> at(Class<T> type, class_2338 pos) {
		// Matches by block position, so any entity standing inside that block counts, whatever its
		// fraction.
		return W.entities().stream().filter(e -> type.isInstance(e) && e.method_24515().equals(pos)).map(type::cast).toList();
	}

	static void clear(double x) {
		new ArrayList<>(W.entities()).stream().filter(e -> Math.abs(e.method_23317() - x) < 50).forEach(class_1297::method_31472);
	}

	static class_1269 use(class_1937 world, class_3222 p, class_2338 pos) {
		// Runs every registered handler through the event's invoker with a main-hand hit on face
		// field_11036 of pos, and returns their combined result.
		return UseBlockCallback.EVENT.invoker().interact(p, world, class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
	}

	@Test
	void voidWalkerTouchGivesEffectsClickMakesItInvisibleDeathBringsVoidKing() {
		VoidWalkerEntity walker = spawn(W, VOID_WALKER, 310000);
		class_3222 p = player(310000);
		// Ticking the player beside the walker sets off the touch.
		p.method_5773();
		// the mod passes the Void Walker itself (this) to the touch procedure
		Map<class_6880<class_1291>, String> effects = Map.of(class_1294.field_38092, "500 2", class_1294.field_5919, "200 1", class_1294.field_5916, "750 2",
				class_1294.field_5920, "100 1");
		effects.forEach((effect, expected) -> {
			class_1293 instance = walker.method_6112(effect);
			assertEquals(expected, instance == null ? null : instance.method_5584() + " " + instance.method_5578(), effect.toString());
		});
		// A click succeeds, turns the walker invisible and gives it an effect lasting 100 ticks.
		assertEquals(class_1269.field_5812, walker.method_5688(p, class_1268.field_5808));
		assertTrue(walker.method_5767());
		assertEquals(100, walker.method_6112(class_1294.field_5905).method_5584());
		// 1000 generic damage kills the walker; exactly one VoidKingEntity must then stand in its
		// block.
		walker.method_64397(W, new class_1282(W.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348)), 1000);
		assertEquals(1, at(VoidKingEntity.class, walker.method_24515()).size());
		clear(310000);
	}

	@Test
	void forestCreeperStruckByLightningBringsCherryBlossomCreeper() {
		class_1308 creeper = spawn(W, FOREST_CREEPER, 311000);
		class_1538 bolt = class_1299.field_6112.method_5883(W, class_3730.field_16467);
		// One tick of a bolt one block away must turn the creeper into exactly one
		// CherryBlossomCreeperEntity in the creeper's block.
		bolt.method_5814(311001, 64, 0);
		bolt.method_5773();
		assertEquals(1, at(CherryBlossomCreeperEntity.class, creeper.method_24515()).size());
		clear(311000);
	}

	@Test
	void creepersTouchedByAPlayerExplodeAndAreRemoved() {
		// Expected explosion power per creeper type.
		Map<class_1299<?>, Float> powers = Map.of(FOREST_CREEPER, 3F, CHERRY_BLOSSOM_CREEPER, 3F, WATER_CREEPER, 2F);
		double x = 312000;
		for (Map.Entry<class_1299<?>, Float> power : powers.entrySet()) {
			class_1297 creeper = spawn(W, power.getKey(), x += 10);
			// The touch comes from ticking a player standing on the creeper.
			player(x).method_5773();
			assertTrue(creeper.method_31481() && !W.entities().contains(creeper), power.getKey().toString());
			List<class_1927.Recorded> explosions = W.explosions().stream().map(e -> (class_1927.Recorded) e)
					.filter(e -> e.method_55109().equals(new class_243(creeper.method_23317(), 64, 0))).toList();
			assertEquals(1, explosions.size(), power.getKey().toString());
			assertEquals(power.getValue(), explosions.get(0).method_55107());
			assertEquals(class_1937.class_7867.field_40890, explosions.get(0).sourceType());
		}
	}

	@Test
	void emeraldyFirstSpawnStrikesLightningOnlyThen() {
		class_2338 pos = new class_2338(313000, 64, 0);
		// Spawning with reason field_16471 must bring exactly one bolt to the Emeraldy's block,
		// while the plain spawn at 313010 brings none.
		EMERALDY.method_47821(W, pos, class_3730.field_16471);
		assertEquals(1, at(EmeraldyEntity.class, pos).size());
		assertEquals(1, at(class_1538.class, pos).size());
		spawn(W, EMERALDY, 313010);
		assertEquals(0, at(class_1538.class, new class_2338(313010, 64, 0)).size());
		clear(313000);
	}

	@Test
	void undeadGrassGivesZombificationToLivingEntitiesOnly() {
		class_2338 grass = new class_2338(314000, 63, 0);
		class_2680 state = MoreDimensionsModBlocks.UNDEAD_GRASS.method_9564();
		W.method_8501(grass, state);
		// The player stands over the grass block at x + 0.5.
		class_3222 p = player(314000.5);
		p.method_5773();
		class_1293 zombification = p.method_6112(MoreDimensionsModMobEffects.ZOMBIFICATION);
		assertNotNull(zombification);
		assertTrue(zombification.method_5584() >= 99 && zombification.method_5578() == 0, "100 ticks, less the tick just run");
		class_1542 item = new class_1542(W, 314000.5, 64, 0, new class_1799(class_1802.field_8687));
		// An item entity on the grass must not throw.
		assertDoesNotThrow(() -> state.method_26204().method_9591(W, grass, state, item));
		// Puts air back so later tests see no grass here.
		W.method_8501(grass, class_2246.field_10124.method_9564());
	}

	@Test
	void potionOAppliesCristalizedWhichHurtsWithTwoFreezeDamage() {
		class_3222 p = player(315000);
		// Applies a copy of each effect in potion O; the player ends up with CRISTALIZED and
		// health 18.
		for (class_1293 effect : MoreDimensionsModPotions.O.comp_349().method_8049())
			p.method_6092(new class_1293(effect));
		assertTrue(p.method_6059(MoreDimensionsModMobEffects.CRISTALIZED));
		assertEquals(18, p.method_6032());
	}

	@Test
	void zombCommandGivesThePlayerZombificationAndNeedsAPlayerWithPermission() {
		class_3222 player = TestGame.GAME.player;
		// Removes any ZOMBIFICATION left by earlier tests so only this command counts.
		player.method_6016(MoreDimensionsModMobEffects.ZOMBIFICATION);
		assertEquals("Result: 1", TestGame.GAME.run("zomb"));
		// run() ticks the server once after the command
		assertEquals(599, player.method_6112(MoreDimensionsModMobEffects.ZOMBIFICATION).method_5584());
		CommandSyntaxException error = assertThrows(CommandSyntaxException.class,
				() -> TestGame.GAME.server.method_3734().execute(new class_2168(null, W, 4), "zomb"));
		assertSame(class_2168.field_9824, error.getType());
		class_3222 guest = player(316000);
		// A player at level 0 is refused and gets no effect.
		assertThrows(CommandSyntaxException.class, () -> TestGame.GAME.server.method_3734().execute(new class_2168(guest, W, 0), "zomb"));
		assertFalse(guest.method_6059(MoreDimensionsModMobEffects.ZOMBIFICATION));
	}

	@Test
	void meltironInTheMainHandHurtsOnThe200thServerTickAfter() {
		class_3222 holder = player(317000), offhand = player(317010);
		holder.method_6122(class_1268.field_5808, new class_1799(MoreDimensionsModItems.MELTIRON));
		offhand.method_6122(class_1268.field_5810, new class_1799(MoreDimensionsModItems.MELTIRON));
		holder.method_5773();
		offhand.method_5773();
		// After the players' own ticks, server ticks 1 to 199 leave the holder at 20; tick 200
		// costs one point, and the off-hand holder is never hurt.
		for (int i = 1; i < 200; i++)
			TestGame.GAME.server.tick();
		assertEquals(20, holder.method_6032());
		TestGame.GAME.server.tick();
		assertEquals(19, holder.method_6032());
		assertEquals(20, offhand.method_6032());
	}

	@Test
	void emeraldOnTwoEmeraldBlocksSummonsEmeraldy() {
		class_2338 top = new class_2338(318000, 65, 0), below = top.method_10074();
		class_3222 p = player(318005);
		class_1799 emeralds = new class_1799(class_1802.field_8687, 3);
		p.method_6122(class_1268.field_5808, emeralds);
		// Runs once without and once with the field_7477 flag; the emeralds drop from 3 to 2 the
		// first time and stay at 2 the second, and the Emeraldy and bolt counts grow from 1 to 2.
		for (boolean creative : new boolean[] {false, true}) {
			p.method_31549().field_7477 = creative;
			W.method_8501(below, class_2246.field_10234.method_9564());
			W.method_8501(top, class_2246.field_10234.method_9564());
			assertEquals(class_1269.field_5812, use(W, p, top));
			// Both emerald blocks are gone after a successful use.
			assertTrue(W.method_8320(top).method_26215() && W.method_8320(below).method_26215());
			assertEquals(2, emeralds.method_7947());
			assertEquals(creative ? 2 : 1, at(EmeraldyEntity.class, below).size());
			assertEquals(creative ? 2 : 1, at(class_1538.class, below).size());
		}
		// a lone emerald block, then two blocks with another item: nothing changes
		W.method_8501(top, class_2246.field_10234.method_9564());
		assertEquals(class_1269.field_5811, use(W, p, top));
		W.method_8501(below, class_2246.field_10234.method_9564());
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8550));
		assertEquals(class_1269.field_5811, use(W, p, top));
		assertEquals(class_2246.field_10234, W.method_8320(top).method_26204());
		assertEquals(class_2246.field_10234, W.method_8320(below).method_26204());
		assertEquals(2, at(EmeraldyEntity.class, below).size());
		// Clears the blocks and entities so later tests start empty here.
		W.method_8501(top, class_2246.field_10124.method_9564());
		W.method_8501(below, class_2246.field_10124.method_9564());
		clear(318000);
	}

	@Test
	void onTheClientSideNothingChanges() {
		// The true argument flags the world as client, as in MobTest.
		class_1937 client = new class_1937(class_1937.field_25179, true) {
		};
		class_3222 p = player(319000);
		VoidWalkerEntity walker = spawn(client, VOID_WALKER, 319000);
		walker.method_5694(p);
		walker.method_5688(p, class_1268.field_5808);
		// Touch and click on the client give the walker no effects.
		assertTrue(walker.method_6026().isEmpty());
		for (class_1299<? extends class_1308> type : List.of(FOREST_CREEPER, CHERRY_BLOSSOM_CREEPER, WATER_CREEPER)) {
			class_1308 creeper = spawn(client, type, 319000);
			creeper.method_5694(p);
			assertFalse(creeper.method_31481(), type.toString());
		}
		class_2338 grass = new class_2338(319000, 63, 0);
		// Grass contact on the client adds no effect either.
		MoreDimensionsModBlocks.UNDEAD_GRASS.method_9591(client, grass, MoreDimensionsModBlocks.UNDEAD_GRASS.method_9564(), walker);
		assertTrue(walker.method_6026().isEmpty());
		class_2338 top = grass.method_10084();
		client.method_8501(grass, class_2246.field_10234.method_9564());
		client.method_8501(top, class_2246.field_10234.method_9564());
		p.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687, 3));
		// Using emeralds on two emerald blocks returns field_5811: both blocks stay, the stack
		// keeps 3 and no Emeraldy appears.
		assertEquals(class_1269.field_5811, use(client, p, top));
		assertFalse(client.method_8320(top).method_26215() || client.method_8320(grass).method_26215());
		assertEquals(3, p.method_6047().method_7947());
		assertFalse(client.entities().stream().anyMatch(e -> e instanceof EmeraldyEntity));
	}
}
