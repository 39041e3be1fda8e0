/*
 * Defines a plain class_2248 block with a set sound and strength values 1 and 10, whose
 * method_9505 returns 15 for any state.
 */
package net.mcreator.moredimensions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class EmeraldGrassBlock extends class_2248 {
	public EmeraldGrassBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	public int method_9505(class_2680 blockstate) {
		return 15;
	}
}
