/*
 * Client-side renderer for EvilGirlEntity. It builds a class_572 model for the superclass from
 * field_27577 and adds, through method_4046, a class_970 made of two further class_572 models and
 * the context's method_64072 value. A new class_10034 is made per method_55269 call and handed to
 * the superclass in method_62366.
 */
package net.mcreator.moredimensions.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moredimensions.entity.EvilGirlEntity;
import net.minecraft.class_10034;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class EvilGirlRenderer extends class_909<EvilGirlEntity, class_10034, class_572<class_10034>> {
	
	private EvilGirlEntity entity = null;
	
	public EvilGirlRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// field_27579 and field_27580 each supply a separate model, so the two class_970 models do
		// not share parts.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)), new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
	}
	
	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}
	
	@Override
	public void method_62366(EvilGirlEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}
	
	@Override
	public class_2960 method_3885(class_10034 state) {
		// The state is not read; sd.png is used for every instance.
		return class_2960.method_60654("more_dimensions:textures/entities/sd.png");
	}
}
