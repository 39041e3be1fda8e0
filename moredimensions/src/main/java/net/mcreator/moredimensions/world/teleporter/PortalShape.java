/*
 * Measures a rectangular frame of one frame block around a given position and can fill its inside
 * with the portal block. The constructor does all the measuring at once: it finds the lower-left
 * inside corner, then the width, then the height, and it counts the portal blocks already inside
 * along the way, so later queries only read fields. A width or height of 0 marks a failed
 * measurement. The static finders try one axis and then the other, and portalSpawn fills a shape
 * only if it is valid and holds no portal block yet.
 */
package net.mcreator.moredimensions.world.teleporter;

import java.util.Optional;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

// The shape of Minecraft's nether portal, for any frame block and portal block: a frame around an inside 2 to 21 wide and 3 to 21 high.
public class PortalShape {
	private static final int MIN_WIDTH = 2;
	private static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	private static final int MAX_HEIGHT = 21;
	private final class_4538 level;
	private final class_2350.class_2351 axis;
	private final class_2350 rightDir;
	private final class_2248 frameBlock;
	private final class_2248 portalBlock;
	/**
	 * Incremented by getDistanceUntilTop as it scans rows, including rows of a shape that later
	 * fails the height checks; it is never reset.
	 */
	private int numPortalBlocks;
	private final class_2338 bottomLeft;
	private final int width;
	/**
	 * Stays 0 when the width failed, since calculateHeight is then never called.
	 */
	private int height;

	public PortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis, class_2248 frameBlock, class_2248 portalBlock) {
		this.level = level;
		this.axis = axis;
		this.frameBlock = frameBlock;
		this.portalBlock = portalBlock;
		// rightDir is the direction in which the inside is measured from bottomLeft; its opposite
		// is used only to find that corner.
		this.rightDir = axis == class_2350.class_2351.field_11048 ? class_2350.field_11039 : class_2350.field_11035;
		// The order matters: the width needs bottomLeft, and the height needs the width for its
		// side and top checks. A null corner gives width 0.
		this.bottomLeft = calculateBottomLeft(pos);
		this.width = this.bottomLeft == null ? 0 : calculateWidth();
		if (this.width > 0)
			this.height = calculateHeight();
	}

	public static Optional<PortalShape> findEmptyPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis, class_2248 frameBlock, class_2248 portalBlock) {
		return findEmptyPortalShape(level, pos, axis, (l, p, a) -> new PortalShape(l, p, a, frameBlock, portalBlock));
	}

	public static PortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis, class_2248 frameBlock, class_2248 portalBlock) {
		return new PortalShape(level, pos, axis, frameBlock, portalBlock);
	}

	// Lights the portal whose empty inside holds pos, if there is one: what the igniters do.
	public static void portalSpawn(class_1937 world, class_2338 pos, class_2248 frameBlock, class_2248 portalBlock) {
		// Always tries axis field_11048 first, then field_11051, and fills the first shape that is
		// valid and empty; when neither qualifies, nothing is placed.
		findEmptyPortalShape(world, pos, class_2350.class_2351.field_11048, frameBlock, portalBlock).ifPresent(shape -> shape.createPortalBlocks(world));
	}

	// Tries the given axis, then the other one.
	protected static <T extends PortalShape> Optional<T> findEmptyPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis, Factory<T> factory) {
		Optional<T> optional = Optional.of(factory.create(level, pos, axis)).filter(PortalShape::isValidAndEmpty);
		if (optional.isPresent())
			return optional;
		// Any axis other than field_11048, field_11052 included, falls back to field_11048.
		class_2350.class_2351 otherAxis = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		return Optional.of(factory.create(level, pos, otherAxis)).filter(PortalShape::isValidAndEmpty);
	}

	/**
	 * Lets a subclass pass its own constructor, so the search returns that subtype with its fixed
	 * blocks, as UndeadDimensionPortalShape does.
	 */
	protected interface Factory<T extends PortalShape> {
		T create(class_4538 level, class_2338 pos, class_2350.class_2351 axis);
	}

	private class_2338 calculateBottomLeft(class_2338 pos) {
		// The walk down is limited to 21 steps and to the world's lowest y, so a tall empty column
		// cannot make it run on.
		int minY = Math.max(this.level.method_31607(), pos.method_10264() - MAX_HEIGHT);
		while (pos.method_10264() > minY && isEmpty(this.level.method_8320(pos.method_10074())))
			pos = pos.method_10074();
		class_2350 leftDir = this.rightDir.method_10153();
		// e.g. an inside 2 wide at offsets 0 and 1 above a frame at y 64, with pos at offset 1 and
		// y 67: the walk stops at y 65, the left scan meets the frame at i = 2, so distance is 1
		// and the corner is offset 0 at y 65.
		int distance = getDistanceUntilEdgeAboveFrame(pos, leftDir) - 1;
		// A scan result of 0, meaning no frame was found or pos itself is frame, gives -1 and a
		// null corner.
		return distance < 0 ? null : pos.method_10079(leftDir, distance);
	}

	private int calculateWidth() {
		int distance = getDistanceUntilEdgeAboveFrame(this.bottomLeft, this.rightDir);
		// The count starts at the corner itself, so a frame at i = 2 means 2 inside blocks.
		// Distances of 0 or 1 yield width 0.
		return distance >= MIN_WIDTH && distance <= MAX_WIDTH ? distance : 0;
	}

	private int getDistanceUntilEdgeAboveFrame(class_2338 pos, class_2350 direction) {
		// Walks up to 22 cells along the direction. Each empty cell must sit on the frame block,
		// and the first non-empty cell ends the walk, counting only if it is the frame block. A
		// failure and a frame at i = 0 both return 0.
		for (int i = 0; i <= MAX_WIDTH; ++i) {
			class_2338 current = pos.method_10079(direction, i);
			class_2680 state = this.level.method_8320(current);
			if (!isEmpty(state)) {
				if (state.method_27852(this.frameBlock))
					return i;
				break;
			}
			if (!this.level.method_8320(current.method_10074()).method_27852(this.frameBlock))
				break;
		}
		return 0;
	}

	private int calculateHeight() {
		int distance = getDistanceUntilTop();
		// Needs 3 to 21 rows and a complete top frame row at that distance; otherwise the height
		// is 0.
		return distance >= MIN_HEIGHT && distance <= MAX_HEIGHT && hasTopFrame(distance) ? distance : 0;
	}

	private boolean hasTopFrame(int distance) {
		// Checks only the width cells directly above the top inside row; the corners beyond the
		// sides are not looked at.
		for (int i = 0; i < this.width; ++i) {
			if (!this.level.method_8320(this.bottomLeft.method_10086(distance).method_10079(this.rightDir, i)).method_27852(this.frameBlock))
				return false;
		}
		return true;
	}

	private int getDistanceUntilTop() {
		// A row ends the inside when either side cell is not frame or any inside cell is not
		// empty, so the returned y is the number of complete rows. In the example above, rows 65
		// to 67 pass and row 68 stops the scan at y = 3.
		for (int y = 0; y < MAX_HEIGHT; ++y) {
			class_2338 row = this.bottomLeft.method_10086(y);
			if (!this.level.method_8320(row.method_10079(this.rightDir, -1)).method_27852(this.frameBlock)
					|| !this.level.method_8320(row.method_10079(this.rightDir, this.width)).method_27852(this.frameBlock))
				return y;
			for (int i = 0; i < this.width; ++i) {
				class_2680 state = this.level.method_8320(row.method_10079(this.rightDir, i));
				if (!isEmpty(state))
					return y;
				// Portal blocks pass isEmpty, so a partly lit frame still measures and its portal
				// blocks are counted here.
				if (state.method_27852(this.portalBlock))
					++this.numPortalBlocks;
			}
		}
		// Reached only when all 21 rows are open; the top check then looks at row 21.
		return MAX_HEIGHT;
	}

	private boolean isEmpty(class_2680 state) {
		// Air and this shape's own portal block both count as open, so an already lit portal can
		// be measured again.
		return state.method_26215() || state.method_27852(this.portalBlock);
	}

	private boolean isValid() {
		return this.width >= MIN_WIDTH && this.width <= MAX_WIDTH && this.height >= MIN_HEIGHT && this.height <= MAX_HEIGHT;
	}

	private boolean isValidAndEmpty() {
		return this.isValid() && this.numPortalBlocks == 0;
	}

	public boolean isComplete() {
		// Complete means every one of the width × height inside blocks was counted as a portal
		// block, e.g. 2 × 3 = 6.
		return this.isValid() && this.numPortalBlocks == this.width * this.height;
	}

	public void createPortalBlocks(class_1937 world) {
		// An invalid shape has width or height 0, so it places nothing here.
		class_2680 state = this.portalBlock.method_9564().method_11657(class_2741.field_12529, this.axis);
		for (int y = 0; y < this.height; ++y) {
			for (int i = 0; i < this.width; ++i)
				world.method_8652(this.bottomLeft.method_10086(y).method_10079(this.rightDir, i), state, 18);
		}
	}

	// The nearest position to pos (within a block, in half-block steps) where the entity's box meets no solid block, else pos.
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		// A box wider or taller than 4 skips the search and keeps pos.
		if (dimensions.comp_2185() > 4.0F || dimensions.comp_2186() > 4.0F)
			return pos;
		class_243 best = null;
		// There are 5 × 3 × 5 = 75 candidates; dy only rises from 0 to 1, so the result is never
		// below pos.
		for (double dx = -1.0; dx <= 1.0; dx += 0.5) {
			for (double dy = 0.0; dy <= 1.0; dy += 0.5) {
				for (double dz = -1.0; dz <= 1.0; dz += 0.5) {
					class_243 candidate = pos.method_1031(dx, dy, dz);
					// The strict < keeps the first of equal distances in loop order, e.g. (-0.5,
					// 0, 0) wins over (0, 0.5, 0), both 0.25 away. pos itself, at distance 0, wins
					// whenever it is free.
					if ((best == null || candidate.method_1025(pos) < best.method_1025(pos)) && level.method_8587(entity, dimensions.method_30757(candidate)))
						best = candidate;
				}
			}
		}
		return best == null ? pos : best;
	}
}
