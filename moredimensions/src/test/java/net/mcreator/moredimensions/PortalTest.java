/*
 * Checks the mod's five portal kinds in the shared test worlds: each igniter lights its own portal
 * inside a frame of the matching block, fails without that frame or without edit rights, and the
 * lit portal sends a traveller to its own dimension and back, reusing an exit portal in range or
 * building one, and breaks only when its frame does. Kind ties an igniter to its frame block,
 * portal block and dimension id. frame() builds a frame, use() has a fresh player apply a stack to
 * a clicked face, and lit() does both and asserts success. Tests sit at their own x from 200000
 * upward and count portal blocks by x range, so their regions must not overlap.
 */
package net.mcreator.moredimensions;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5454;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class PortalTest {
	/**
	 * Height of the lowest inside row of every portal; igniters are used on the frame block at Y -
	 * 1, below it.
	 */
	private static final int Y = 70;
	private static final class_2350.class_2351 X_AXIS = class_2350.class_2351.field_11048;

	/**
	 * One portal kind: the item that lights it, the block its frame is made of, the portal block
	 * that fills it and the id of the dimension it leads to.
	 */
	private record Kind(class_1792 igniter, class_2248 frame, class_2248 portal, String dimension) {
	}

	/**
	 * A new array on each call with fixed indices: tests take index 2 for COAL and 4 for GOLDDIM.
	 */
	private static Kind[] kinds() {
		return new Kind[] {new Kind(MoreDimensionsModItems.EMERALD_DIMENSION, class_2246.field_10234, MoreDimensionsModBlocks.EMERALD_DIMENSION_PORTAL, "more_dimensions:emerald_dimension"),
				new Kind(MoreDimensionsModItems.UNDEAD_DIMENSION, MoreDimensionsModBlocks.RAW_MEAT_BLOCK, MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL, "more_dimensions:undead_dimension"),
				new Kind(MoreDimensionsModItems.COAL, class_2246.field_10381, MoreDimensionsModBlocks.COAL_PORTAL, "more_dimensions:coal"),
				new Kind(MoreDimensionsModItems.IRONDIM, class_2246.field_10085, MoreDimensionsModBlocks.IRONDIM_PORTAL, "more_dimensions:irondim"),
				new Kind(MoreDimensionsModItems.GOLDDIM, class_2246.field_10205, MoreDimensionsModBlocks.GOLDDIM_PORTAL, "more_dimensions:golddim")};
	}

	// A frame of the block around a 2 wide, 3 high inside whose lower corner is (x, Y, 0), along the axis.
	private static void frame(class_1937 world, int x, class_2350.class_2351 axis, class_2248 block) {
		// i from -1 to 2 and y from -1 to 3 span a 4 by 5 outline; only its border cells are set,
		// and the 2 by 3 inside is left as it is, not cleared.
		class_2350 along = axis == X_AXIS ? class_2350.field_11034 : class_2350.field_11035;
		for (int i = -1; i <= 2; i++)
			for (int y = -1; y <= 3; y++)
				if (i == -1 || i == 2 || y == -1 || y == 3)
					world.method_8501(new class_2338(x, Y + y, 0).method_10079(along, i), block.method_9564());
	}

	// A player in the world uses the igniter stack on the face of the clicked block.
	private static class_1269 use(class_1937 world, class_1799 stack, class_2338 clicked, class_2350 face, boolean mayEdit) {
		class_3222 player = new class_3222((class_3218) world, "igniter");
		// The mayEdit flag goes into the player's field_7476, so the test below can deny editing.
		player.method_31549().field_7476 = mayEdit;
		player.method_6122(class_1268.field_5808, stack);
		// Aims at the centre of the clicked block on the given face and returns the stack's own
		// result for the use.
		return stack.method_7981(new class_1838(player, class_1268.field_5808, new class_3965(clicked.method_46558(), face, clicked, false)));
	}

	/**
	 * Frames and lights a portal along the X axis from the top face of the frame's bottom block at
	 * x, asserts success, and returns the inside's lower corner (x, Y, 0).
	 */
	private static class_2338 lit(class_1937 world, Kind kind, int x) {
		frame(world, x, X_AXIS, kind.frame);
		assertEquals(class_1269.field_5812, use(world, new class_1799(kind.igniter), new class_2338(x, Y - 1, 0), class_2350.field_11036, true));
		return new class_2338(x, Y, 0);
	}

	private static long count(class_1937 world, class_2248 block, int x0, int x1) {
		// Counts positions with x in [x0, x1], both ends included, whose stored state is the
		// block, across every y and z.
		return world.blockStates().entrySet().stream().filter(e -> e.getKey().method_10263() >= x0 && e.getKey().method_10263() <= x1 && e.getValue().method_27852(block)).count();
	}

	private static class_3222 entityAt(class_3218 world, double x, double y, double z) {
		class_3222 entity = new class_3222(world, "traveller");
		entity.method_5814(x, y, z);
		return entity;
	}

	private static class_2338 at(class_5454 target) {
		// The block position holding the target's position.
		return class_2338.method_49638(target.comp_2821());
	}

	@Test
	void eachIgniterLightsItsPortalInsideItsFrame() {
		class_3218 world = TestGame.overworld();
		Kind[] kinds = kinds();
		for (int k = 0; k < kinds.length; k++) {
			// Even kinds use the X axis and odd kinds the other one, so both orientations are
			// covered.
			class_2350.class_2351 axis = k % 2 == 0 ? X_AXIS : class_2350.class_2351.field_11051;
			// Frames stand 10 blocks apart, far enough that the count ranges never overlap.
			int x = 200000 + 10 * k;
			frame(world, x, axis, kinds[k].frame);
			class_1799 stack = new class_1799(kinds[k].igniter);
			assertEquals(class_1269.field_5812, use(world, stack, new class_2338(x, Y - 1, 0), class_2350.field_11036, true));
			// method_7919 of the stack moves from 0 to 1 after a successful lighting.
			assertEquals(1, stack.method_7919(), kinds[k].dimension);
			// A 2 by 3 inside holds 6 portal blocks; x - 1 to x + 2 spans the whole frame along X
			// and contains x for the other axis.
			assertEquals(6, count(world, kinds[k].portal, x - 1, x + 2), kinds[k].dimension);
			class_2350 along = axis == X_AXIS ? class_2350.field_11034 : class_2350.field_11035;
			for (int i = 0; i < 2; i++)
				for (int y = 0; y < 3; y++)
					assertEquals(kinds[k].portal.method_9564().method_11657(class_2741.field_12529, axis), world.method_8320(new class_2338(x, Y + y, 0).method_10079(along, i)));
		}
	}

	@Test
	void nothingLitWithoutItsFrame() {
		class_3218 world = TestGame.overworld();
		// A lone frame block with nothing around it: lighting on it must leave the space above as
		// air.
		world.method_8501(new class_2338(200100, Y - 1, 0), class_2246.field_10381.method_9564());
		use(world, new class_1799(MoreDimensionsModItems.COAL), new class_2338(200100, Y - 1, 0), class_2350.field_11036, true);
		assertTrue(world.method_22347(new class_2338(200100, Y, 0)));
		// A complete frame of a different block: the COAL igniter must light neither COAL nor
		// GOLDDIM portal there.
		frame(world, 200110, X_AXIS, class_2246.field_10205);
		use(world, new class_1799(MoreDimensionsModItems.COAL), new class_2338(200110, Y - 1, 0), class_2350.field_11036, true);
		assertEquals(0, count(world, MoreDimensionsModBlocks.COAL_PORTAL, 200100, 200120));
		assertEquals(0, count(world, MoreDimensionsModBlocks.GOLDDIM_PORTAL, 200100, 200120));
	}

	@Test
	void igniterFailsWhereThePositionIsNotAirOrNotEditable() {
		class_3218 world = TestGame.overworld();
		frame(world, 200200, X_AXIS, class_2246.field_10085);
		// beside the face is the frame's top: lighting from there would find the empty frame below
		class_1799 stack = new class_1799(MoreDimensionsModItems.IRONDIM);
		// The face below the clicked block is the frame's top row, so the spot is not air and the
		// use fails.
		assertEquals(class_1269.field_5814, use(world, stack, new class_2338(200200, Y + 4, 0), class_2350.field_11033, true));
		// The right spot, but the player may not edit: this fails as well.
		assertEquals(class_1269.field_5814, use(world, stack, new class_2338(200200, Y - 1, 0), class_2350.field_11036, false));
		// Neither failure marks the stack or places a portal.
		assertEquals(0, stack.method_7919());
		assertEquals(0, count(world, MoreDimensionsModBlocks.IRONDIM_PORTAL, 200190, 200210));
	}

	@Test
	void travelToTheDimensionAndBack() {
		class_3218 overworld = TestGame.overworld();
		class_3218 coal = TestGame.level("more_dimensions:coal");
		Kind kind = kinds()[2];
		class_2423 block = (class_2423) kind.portal;
		class_2338 portal = lit(overworld, kind, 201000);
		// The traveller stands in the middle of the inside, at x + 1 and z 0.5.
		class_5454 there = block.method_60770(overworld, entityAt(overworld, 201001, Y, 0.5), portal);
		assertSame(coal, there.comp_2820());
		// The trip builds one 6-block portal in the coal dimension near the same x, and the target
		// lies inside it.
		assertEquals(6, count(coal, kind.portal, 200990, 201010));
		assertTrue(coal.method_8320(at(there)).method_27852(kind.portal));
		// a second trip finds the portal built by the first
		assertEquals(at(there), at(block.method_60770(overworld, entityAt(overworld, 201001, Y, 0.5), portal)));
		// Still 6 blocks, so no second exit was built.
		assertEquals(6, count(coal, kind.portal, 200990, 201010));
		class_5454 back = block.method_60770(coal, entityAt(coal, there.comp_2821().field_1352, there.comp_2821().field_1351, there.comp_2821().field_1350), at(there));
		assertSame(overworld, back.comp_2820());
		// Coming back finds the original overworld portal rather than building one: still 6 blocks
		// there, and the return point lies within 2 blocks of where the traveller stood.
		assertEquals(6, count(overworld, kind.portal, 200990, 201010));
		assertTrue(overworld.method_8320(at(back)).method_27852(kind.portal));
		assertTrue(back.comp_2821().method_1022(new class_243(201001, Y, 0.5)) < 2);
	}

	@Test
	void exitSearchReaches16BlocksIntoTheDimensionAnd128BlocksBack() {
		class_3218 overworld = TestGame.overworld();
		class_3218 coal = TestGame.level("more_dimensions:coal");
		Kind kind = kinds()[2];
		class_2423 block = (class_2423) kind.portal;
		// A coal portal already stands 40 blocks from where the overworld portal will be.
		class_2338 far = lit(coal, kind, 201140);
		class_2338 portal = lit(overworld, kind, 201100);
		// Going back from it finds the overworld portal at 201100, 40 blocks away, without
		// building another: the overworld count stays 6.
		class_5454 back = block.method_60770(coal, entityAt(coal, 201141, Y, 0.5), far);
		assertEquals(201101, at(back).method_10263(), 1);
		assertEquals(6, count(overworld, kind.portal, 201050, 201200));
		// Going in from 201100 does not reach the coal portal 40 blocks away, so a new one is
		// built near 201101, bringing the coal count to 12.
		class_5454 there = block.method_60770(overworld, entityAt(overworld, 201101, Y, 0.5), portal);
		assertEquals(12, count(coal, kind.portal, 201050, 201200));
		assertEquals(201101, at(there).method_10263(), 1);
	}

	@Test
	void eachPortalLeadsToItsOwnDimension() {
		class_3218 overworld = TestGame.overworld();
		Kind[] kinds = kinds();
		for (int k = 0; k < kinds.length; k++) {
			// Each kind's frame stands 20 blocks from the last.
			int x = 201200 + 20 * k;
			class_5454 target = ((class_2423) kinds[k].portal).method_60770(overworld, entityAt(overworld, x + 1, Y, 0.5), lit(overworld, kinds[k], x));
			assertEquals(kinds[k].dimension, target.comp_2820().method_27983().method_29177().toString());
			assertTrue(target.comp_2820().method_8320(at(target)).method_27852(kinds[k].portal), kinds[k].dimension);
		}
	}

	@Test
	void noTargetWhereTheDimensionIsMissing() {
		// A fresh server whose only world is a new overworld, so the portal lights but its
		// dimension is absent and method_60770 returns null.
		MinecraftServer server = new MinecraftServer();
		class_3218 overworld = new class_3218(server, class_1937.field_25179);
		server.addWorld(overworld);
		Kind kind = kinds()[0];
		class_2338 portal = lit(overworld, kind, 201400);
		assertTrue(overworld.method_8320(portal).method_27852(kind.portal));
		assertNull(((class_2423) kind.portal).method_60770(overworld, entityAt(overworld, 201401, Y, 0.5), portal));
	}

	@Test
	void portalBreaksWithItsFrameOnly() {
		class_3218 world = TestGame.overworld();
		Kind kind = kinds()[4];
		lit(world, kind, 202000);
		// Placing and then removing a block beside the portal at z = 1, outside its frame, leaves
		// all 6 portal blocks.
		world.method_8501(new class_2338(202000, Y + 1, 1), class_2246.field_10234.method_9564());
		world.method_8501(new class_2338(202000, Y + 1, 1), class_2246.field_10124.method_9564());
		assertEquals(6, count(world, kind.portal, 201990, 202010));
		// Removing one frame block beside the inside clears the whole portal and leaves its 2 by 3
		// inside as air.
		world.method_8501(new class_2338(201999, Y + 1, 0), class_2246.field_10124.method_9564());
		assertEquals(0, count(world, kind.portal, 201990, 202010));
		for (int i = 0; i < 2; i++)
			for (int y = 0; y < 3; y++)
				assertTrue(world.method_22347(new class_2338(202000 + i, Y + y, 0)));
	}
}
