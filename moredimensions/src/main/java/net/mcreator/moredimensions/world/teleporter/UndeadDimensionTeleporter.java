/*
 * Forcer for UNDEAD_DIMENSION_PORTAL framed in RAW_MEAT_BLOCK, the same pair
 * UndeadDimensionPortalShape uses. registerPointOfInterest must come before construction, which
 * copies the static poi.
 */
package net.mcreator.moredimensions.world.teleporter;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class UndeadDimensionTeleporter extends PortalTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = registerPointOfInterest("undead_dimension_portal", MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL);
	}

	public UndeadDimensionTeleporter(class_3218 level) {
		super(level, MoreDimensionsModBlocks.UNDEAD_DIMENSION_PORTAL, MoreDimensionsModBlocks.RAW_MEAT_BLOCK, poi);
	}
}
