/*
 * Follows the same igniter pattern, tied to GolddimPortalBlock.portalSpawn, with method_7895(64)
 * applied to the properties first.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.block.GolddimPortalBlock;
import net.minecraft.class_1792;

public class GolddimItem extends PortalIgniterItem {
	public GolddimItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64), GolddimPortalBlock::portalSpawn);
	}
}
