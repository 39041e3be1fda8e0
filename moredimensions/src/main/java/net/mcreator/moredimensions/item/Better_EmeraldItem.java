/*
 * Passes its properties unchanged to class_1792 and adds no behavior of its own.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1792;

public class Better_EmeraldItem extends class_1792 {
	public Better_EmeraldItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
