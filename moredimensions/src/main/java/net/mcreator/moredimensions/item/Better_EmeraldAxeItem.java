/*
 * Builds a private class_9886 material on the field_49926 block tag with its own item-tag id, then
 * passes it with 11f and 5f to the class_1743 constructor.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Better_EmeraldAxeItem extends class_1743 {
	/**
	 * Same numbers as the other Better_Emerald tools; only the tag id string differs from tool to
	 * tool.
	 */
	private static final class_9886 MATERIAL = new class_9886(class_3481.field_49926, 1164, 12f, 0f, 42,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("more_dimensions:better_emerald_axe_repair_items")));

	public Better_EmeraldAxeItem(class_1792.class_1793 properties) {
		super(MATERIAL, 11f, 5f, properties);
	}

}
