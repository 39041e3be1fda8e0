/*
 * Extends class_1792 and folds the private material, 6 and -2f into the properties through
 * method_66333 before super.
 */
package net.mcreator.moredimensions.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RaigSwordItem extends class_1792 {
	/**
	 * Uses 800 here against 500 on the other Raig tools; the other values match the axe.
	 */
	private static final class_9886 MATERIAL = new class_9886(class_3481.field_49927, 800, 6f, 0f, 14,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("more_dimensions:raig_sword_repair_items")));

	public RaigSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(MATERIAL, 6, -2f));
	}
}
