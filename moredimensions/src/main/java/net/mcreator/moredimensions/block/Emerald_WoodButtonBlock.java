/*
 * Defines a class_2269 block whose constructor passes class_8177.field_42823, the number 30 and a
 * property chain setting sound, strength 0.5, method_9634 and method_50012. Its method_9505
 * returns 0 for every state.
 */
package net.mcreator.moredimensions.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class Emerald_WoodButtonBlock extends class_2269 {
	public Emerald_WoodButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5F).method_9634()
				.method_50012(class_3619.field_15971));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
