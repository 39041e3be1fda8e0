/*
 * Makes the coal portal igniter: PortalIgniterItem receives the properties with method_7895 set to
 * 64, and CoalPortalBlock::portalSpawn.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.block.CoalPortalBlock;
import net.minecraft.class_1792;

public class CoalItem extends PortalIgniterItem {
	public CoalItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64), CoalPortalBlock::portalSpawn);
	}
}
