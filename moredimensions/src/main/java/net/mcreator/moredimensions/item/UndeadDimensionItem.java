/*
 * Igniter bound to UndeadDimensionPortalBlock.portalSpawn; the properties get method_7895(64)
 * before PortalIgniterItem stores them.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.block.UndeadDimensionPortalBlock;
import net.minecraft.class_1792;

public class UndeadDimensionItem extends PortalIgniterItem {
	public UndeadDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64), UndeadDimensionPortalBlock::portalSpawn);
	}
}
