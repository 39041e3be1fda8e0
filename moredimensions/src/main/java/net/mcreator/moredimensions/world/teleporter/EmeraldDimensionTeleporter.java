/*
 * Portal forcer for EMERALD_DIMENSION_PORTAL, framed in class_2246.field_10234, the same block
 * EstruturaemeraldmanProcedure checks. The constructor copies poi as it stands, so
 * registerPointOfInterest has to run first.
 */
package net.mcreator.moredimensions.world.teleporter;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class EmeraldDimensionTeleporter extends PortalTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = registerPointOfInterest("emerald_dimension_portal", MoreDimensionsModBlocks.EMERALD_DIMENSION_PORTAL);
	}

	public EmeraldDimensionTeleporter(class_3218 level) {
		super(level, MoreDimensionsModBlocks.EMERALD_DIMENSION_PORTAL, class_2246.field_10234, poi);
	}
}
