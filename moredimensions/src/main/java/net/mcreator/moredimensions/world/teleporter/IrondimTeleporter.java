/*
 * Puts IRONDIM_PORTAL with frame block class_2246.field_10085 on top of PortalTeleporter. Call
 * registerPointOfInterest before building one, because the constructor takes whatever poi holds at
 * that moment.
 */
package net.mcreator.moredimensions.world.teleporter;

import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4158;

public class IrondimTeleporter extends PortalTeleporter {
	public static class_4158 poi = null;

	public static void registerPointOfInterest() {
		poi = registerPointOfInterest("irondim_portal", MoreDimensionsModBlocks.IRONDIM_PORTAL);
	}

	public IrondimTeleporter(class_3218 level) {
		super(level, MoreDimensionsModBlocks.IRONDIM_PORTAL, class_2246.field_10085, poi);
	}
}
