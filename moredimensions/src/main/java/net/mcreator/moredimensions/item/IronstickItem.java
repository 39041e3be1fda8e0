/*
 * Passes its properties unchanged to class_1792 and adds no behavior of its own.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1792;

public class IronstickItem extends class_1792 {
	public IronstickItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
