/*
 * Ties PortalTeleporter to COAL_PORTAL with frame block class_2246.field_10381.
 * registerPointOfInterest must run before any construction, because each constructor copies poi as
 * it stands, null included.
 */
package net.mcreator.moredimensions.world.teleporter;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class CoalTeleporter extends PortalTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = registerPointOfInterest("coal_portal", MoreDimensionsModBlocks.COAL_PORTAL);
	}

	public CoalTeleporter(class_3218 level) {
		super(level, MoreDimensionsModBlocks.COAL_PORTAL, class_2246.field_10381, poi);
	}
}
