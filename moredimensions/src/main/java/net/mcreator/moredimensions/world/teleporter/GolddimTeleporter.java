/*
 * Binds the shared forcer to GOLDDIM_PORTAL and frame block class_2246.field_10205.
 * registerPointOfInterest fills poi, and each constructor reads it once, so registration comes
 * before any teleporter.
 */
package net.mcreator.moredimensions.world.teleporter;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class GolddimTeleporter extends PortalTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = registerPointOfInterest("golddim_portal", MoreDimensionsModBlocks.GOLDDIM_PORTAL);
	}

	public GolddimTeleporter(class_3218 level) {
		super(level, MoreDimensionsModBlocks.GOLDDIM_PORTAL, class_2246.field_10205, poi);
	}
}
