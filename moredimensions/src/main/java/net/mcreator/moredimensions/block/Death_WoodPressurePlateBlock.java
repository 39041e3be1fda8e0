/*
 * Defines a class_2440 block built with class_8177.field_42823 and a property chain. The chain
 * sets sound, strength 0.5, method_9634, method_50012, method_50013, a class_2766 value and
 * method_51369. method_9505 returns 0 whatever state is passed.
 */
package net.mcreator.moredimensions.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Death_WoodPressurePlateBlock extends class_2440 {
	public Death_WoodPressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5F).method_9634()
				.method_50012(class_3619.field_15971).method_50013().method_51368(class_2766.field_12651).method_51369());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
