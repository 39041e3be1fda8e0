/*
 * Builds a class_9886 material on field_49927 with 500, 6f, 0f and 14, and passes it with 9f and
 * -3f to class_1743.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RaigAxeItem extends class_1743 {
	/**
	 * The Raig tool materials are not all equal: the pickaxe uses 10f here and the sword uses 800.
	 */
	private static final class_9886 MATERIAL = new class_9886(class_3481.field_49927, 500, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("more_dimensions:raig_axe_repair_items")));

	public RaigAxeItem(class_1792.class_1793 properties) {
		super(MATERIAL, 9f, -3f, properties);
	}

}
