/*
 * Passes the BLOOD fluid from MoreDimensionsModFluids to class_1755, after setting method_7896 to
 * class_1802.field_8550 and method_7889 to 1 on the properties.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.init.MoreDimensionsModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;

public class BloodItem extends class_1755 {
	public BloodItem(class_1792.class_1793 properties) {
		super(MoreDimensionsModFluids.BLOOD, properties.method_7896(class_1802.field_8550).method_7889(1));
	}
}
