/*
 * Declares an effect that only passes its constructor arguments up and adds no behaviour of its
 * own.
 */
package net.mcreator.moredimensions.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ZombificationMobEffect extends class_1291 {

    public ZombificationMobEffect() {
        super(class_4081.field_18272, -16764160);
    }
}
