/*
 * Defines an effect whose hook passes the affected entity and its world to the Cristalized
 * procedure, which holds all of the effect's behaviour.
 */
package net.mcreator.moredimensions.potion;

import net.mcreator.moredimensions.procedures.CristalizedQuandoAPocaoIniciadaaplicadaProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class CristalizedMobEffect extends class_1291 {

    public CristalizedMobEffect() {
        super(class_4081.field_18273, -16724992);
    }

    /**
     * The amplifier is ignored, so every level of the effect runs the same procedure.
     */
    public void method_52520(class_1309 entity, int amplifier) {
        CristalizedQuandoAPocaoIniciadaaplicadaProcedure.execute(entity.method_37908(), entity);
    }
}
