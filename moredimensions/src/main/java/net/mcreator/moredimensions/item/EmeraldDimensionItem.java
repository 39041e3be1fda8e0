/*
 * An igniter for EmeraldDimensionPortalBlock. The properties get method_7895(64), and each use
 * passes the world and target position to that block's portalSpawn.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.block.EmeraldDimensionPortalBlock;
import net.minecraft.class_1792;

public class EmeraldDimensionItem extends PortalIgniterItem {
	public EmeraldDimensionItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64), EmeraldDimensionPortalBlock::portalSpawn);
	}
}
