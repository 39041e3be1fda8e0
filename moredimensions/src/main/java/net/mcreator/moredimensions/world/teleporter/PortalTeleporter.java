/*
 * Finds and builds portals of one portal block and one frame block in a server world.
 * findClosestPortalPosition asks the world's point-of-interest storage for positions of this
 * class's poi type near a position. createPortal searches a 33 × 33 area of columns for a floor
 * that can hold a 4 × 5 frame, falls back to a built platform if none is found, and then sets the
 * frame and a 2 × 3 inside. The poi type comes from registerPointOfInterest, whose result each
 * subclass keeps in its own static field.
 */
package net.mcreator.moredimensions.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.moredimensions.MoreDimensionsMod;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

// Minecraft's nether portal forcer, for any portal block, frame block and point of interest type.
public class PortalTeleporter {
	private final class_3218 level;
	private final class_2248 portalBlock;
	private final class_2248 frameBlock;
	private final class_4158 poi;

	public PortalTeleporter(class_3218 level, class_2248 portalBlock, class_2248 frameBlock, class_4158 poi) {
		this.level = level;
		this.portalBlock = portalBlock;
		this.frameBlock = frameBlock;
		this.poi = poi;
	}

	// Registers a portal block as a point of interest, so that portals are found again.
	protected static class_4158 registerPointOfInterest(String name, class_2248 portalBlock) {
		// Registers every state of the block under MODID and name, passing 0 and 1 as the ticket
		// count and search distance that PointOfInterestHelper.register takes before the blocks.
		return PointOfInterestHelper.register(class_2960.method_60655(MoreDimensionsMod.MODID, name), 0, 1, portalBlock);
	}

	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean toDimension, class_2784 border) {
		class_4153 poiStorage = this.level.method_19494();
		// Searches 16 blocks around when toDimension is true and 128 otherwise; the same radius is
		// used for both preloading and the query.
		int radius = toDimension ? 16 : 128;
		// method_22439 loads the point-of-interest data around pos first, so chunks not yet
		// visited within the radius are included.
		poiStorage.method_22439(this.level, pos, radius);
		// Only entries whose type is exactly this poi and whose position lies inside the border
		// count. Among those whose block still has the axis property, the nearest by squared
		// distance wins, and a tie goes to the lower y, e.g. two portals 25 away at y 70 and y 64
		// give y 64.
		return poiStorage.method_21647(type -> type.comp_349() == this.poi, border::method_11952, pos, radius, class_4153.class_4155.field_18489)
				.filter(portalPos -> this.level.method_8320(portalPos).method_28498(class_2741.field_12529))
				.min(Comparator.<class_2338>comparingDouble(portalPos -> portalPos.method_10262(pos)).thenComparingInt(class_2382::method_10264));
	}

	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		// The 2 inside blocks run along field_11034 for axis field_11048 and along field_11035
		// otherwise.
		class_2350 direction = axis == class_2350.class_2351.field_11048 ? class_2350.field_11034 : class_2350.field_11035;
		class_2784 border = this.level.method_8621();
		int topY = this.level.method_31600();
		int bottomY = this.level.method_31607();
		class_2338 portalPos = null;
		// -1 means nothing has been found yet; real squared distances are never negative.
		double distance = -1.0;
		class_2338 narrowPos = null;
		double narrowDistance = -1.0;
		// Covers 33 × 33 = 1089 columns around pos; a column is skipped unless both it and its
		// neighbour along the direction lie inside the border.
		for (int dx = -16; dx <= 16; ++dx) {
			for (int dz = -16; dz <= 16; ++dz) {
				class_2338 column = pos.method_10069(dx, 0, dz);
				if (!border.method_11952(column) || !border.method_11952(column.method_10093(direction)))
					continue;
				// The scan starts at the column's heightmap top, capped at topY, and runs down to
				// bottomY.
				int y = Math.min(topY, this.level.method_8624(class_2902.class_2903.field_13197, column.method_10263(), column.method_10260()));
				for (; y >= bottomY; --y) {
					// the lowest replaceable block of each run of replaceable blocks, with room for the frame above it
					if (!canPortalReplaceBlock(column.method_33096(y)) || (y > bottomY && canPortalReplaceBlock(column.method_33096(y - 1))) || y + 4 > topY)
						continue;
					class_2338 candidate = column.method_33096(y);
					// The frame must fit in its own plane: solid blocks under all 4 columns, and
					// replaceable, fluid-free blocks in the 4 rows above.
					if (!canHostFrame(candidate, direction, 0))
						continue;
					double candidateDistance = pos.method_10262(candidate);
					// A candidate with room on both sides as well is preferred; otherwise it can
					// only serve as a narrow fallback. Each kind keeps its own nearest candidate.
					if (canHostFrame(candidate, direction, -1) && canHostFrame(candidate, direction, 1)) {
						if (distance == -1.0 || distance > candidateDistance) {
							distance = candidateDistance;
							portalPos = candidate;
						}
					} else if (narrowDistance == -1.0 || narrowDistance > candidateDistance) {
						narrowDistance = candidateDistance;
						narrowPos = candidate;
					}
				}
			}
		}
		// A narrow spot is used only when no roomy one exists.
		if (portalPos == null)
			portalPos = narrowPos;
		class_2680 frame = this.frameBlock.method_9564();
		if (portalPos == null) {
			// no free place: the target's height, on a small platform of the frame block
			portalPos = pos.method_33096(Math.max(bottomY + 1, Math.min(pos.method_10264(), topY - 3)));
			// After the clamp, y is at most topY - 3, e.g. with topY 319 and bottomY -64, a pos y
			// of 400 becomes 316 and -70 becomes -63. The result is empty when the border excludes
			// the spot or its neighbour, or when the world is too short.
			if (portalPos.method_10264() + 3 > topY || !border.method_11952(portalPos) || !border.method_11952(portalPos.method_10093(direction)))
				return Optional.empty();
			class_2350 side = direction.method_10170();
			// Lays a frame-block floor one below the inside, 2 blocks along the direction by 3
			// across the plane, and clears 3 rows above it.
			for (int s = -1; s < 2; ++s) {
				for (int i = 0; i < 2; ++i) {
					for (int y = -1; y < 3; ++y) {
						this.level.method_8501(portalPos.method_10069(i * direction.method_10148() + s * side.method_10148(), y,
								i * direction.method_10165() + s * side.method_10165()), y < 0 ? frame : class_2246.field_10124.method_9564());
					}
				}
			}
		}
		// Sets the 14 edge blocks of a 4 × 5 rectangle, i from -1 to 2 and y from -1 to 3, leaving
		// the 2 × 3 inside, and overwrites whatever stands there.
		for (int i = -1; i < 3; ++i) {
			for (int y = -1; y < 4; ++y) {
				if (i == -1 || i == 2 || y == -1 || y == 3)
					this.level.method_8501(portalPos.method_10079(direction, i).method_10086(y), frame);
			}
		}
		class_2680 portal = this.portalBlock.method_9564().method_11657(class_2741.field_12529, axis);
		// Fills the 6 inside blocks with flag 18, so the portal blocks go in without neighbour
		// shape updates.
		for (int i = 0; i < 2; ++i) {
			for (int y = 0; y < 3; ++y)
				this.level.method_8652(portalPos.method_10079(direction, i).method_10086(y), portal, 18);
		}
		// Reports the rectangle from its lower inside corner, with width 2 and height 3, the size
		// just filled.
		return Optional.of(new class_5459.class_5460(portalPos, 2, 3));
	}

	private boolean canHostFrame(class_2338 pos, class_2350 direction, int offset) {
		class_2350 side = direction.method_10170();
		for (int i = -1; i < 3; ++i) {
			for (int y = -1; y < 4; ++y) {
				// offset shifts the whole 4 × 5 test one block across the plane, which is how
				// createPortal checks the room on either side.
				class_2338 framePos = pos.method_10069(direction.method_10148() * i + side.method_10148() * offset, y,
						direction.method_10165() * i + side.method_10165() * offset);
				// The row below 0 is the floor and must be solid; rows 0 to 3 hold the sides, the
				// inside and the top, and must be replaceable.
				if (y < 0 && !this.level.method_8320(framePos).method_51367())
					return false;
				if (y >= 0 && !canPortalReplaceBlock(framePos))
					return false;
			}
		}
		return true;
	}

	private boolean canPortalReplaceBlock(class_2338 pos) {
		class_2680 state = this.level.method_8320(pos);
		// Being replaceable is not enough: any fluid, such as water, also rules the block out.
		return state.method_45474() && state.method_26227().method_15769();
	}
}
