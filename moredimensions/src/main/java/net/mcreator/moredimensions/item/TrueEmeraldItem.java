/*
 * Sets class_1814.field_8904 and method_7889(3) on the properties and overrides method_7886.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TrueEmeraldItem extends class_1792 {
	public TrueEmeraldItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(3));
	}

	/**
	 * Returns true for every stack, since the argument is never read.
	 */
	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
