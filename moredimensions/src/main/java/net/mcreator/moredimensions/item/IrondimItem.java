/*
 * Igniter for IrondimPortalBlock: a use beside a block calls its portalSpawn, and the properties
 * get method_7895(64).
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.block.IrondimPortalBlock;
import net.minecraft.class_1792;

public class IrondimItem extends PortalIgniterItem {
	public IrondimItem(class_1792.class_1793 properties) {
		super(properties.method_7895(64), IrondimPortalBlock::portalSpawn);
	}
}
