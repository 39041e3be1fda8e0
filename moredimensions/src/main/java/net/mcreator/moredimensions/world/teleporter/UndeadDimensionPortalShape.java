/*
 * Fixes PortalShape to frame block RAW_MEAT_BLOCK and portal block UNDEAD_DIMENSION_PORTAL, the
 * same pair UndeadDimensionTeleporter uses. Its static finders take three arguments instead of
 * five and hand the constructor to the parent's search as the Factory, so found shapes come back
 * as this subtype.
 */
package net.mcreator.moredimensions.world.teleporter;

import java.util.Optional;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_4538;

public class UndeadDimensionPortalShape extends PortalShape {
	public UndeadDimensionPortalShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		super(level, pos, axis, MoreDimensionsModBlocks.RAW_MEAT_BLOCK, MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL);
	}

	public static Optional<UndeadDimensionPortalShape> findEmptyPortalShape(class_1937 level, class_2338 pos, class_2350.class_2351 axis) {
		return findEmptyPortalShape(level, pos, axis, UndeadDimensionPortalShape::new);
	}

	/**
	 * Builds a shape with no validity filter; isComplete tells whether every inside block is
	 * already the portal block.
	 */
	public static UndeadDimensionPortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		return new UndeadDimensionPortalShape(level, pos, axis);
	}
}
