/*
 * Holds one static class_1741 material and four item types that differ only in which class_8051
 * constant they pass with it to method_66332 on the incoming properties. Every piece shares that
 * same material instance, so editing its values changes all four pieces at once.
 */
package net.mcreator.moredimensions.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Better_EmeraldArmorItem extends class_1792 {
	/**
	 * Created once when the class loads. The map is keyed by class_8051 constants, so Helmet's
	 * field_41934 meets the entry 6 and Chestplate's field_41935 meets 18.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(45,
			Map.of(class_8051.field_41937, 6, class_8051.field_41936, 15, class_8051.field_41935, 18,
					class_8051.field_41934, 6, class_8051.field_48838, 18),
			27, class_7923.field_41172.method_47983(class_3417.field_42593), 2.5f, 0.1f,
			class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("more_dimensions:better_emerald_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("more_dimensions:better_emerald_armor")));

	/**
	 * Private, so only the nested classes can extend this abstract type.
	 */
	private Better_EmeraldArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends Better_EmeraldArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Better_EmeraldArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Better_EmeraldArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Better_EmeraldArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
