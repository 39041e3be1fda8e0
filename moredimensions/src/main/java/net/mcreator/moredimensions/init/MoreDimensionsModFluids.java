/*
 * Registers the still and flowing blood fluids under more_dimensions. On the client, clientLoad
 * gives both the same render handler.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.moredimensions.MoreDimensionsMod;
import net.mcreator.moredimensions.fluid.BloodFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_7923;

public class MoreDimensionsModFluids {
	/**
	 * Assigned in load(). BloodFluid reads both fields to link its variants, and clientLoad reads
	 * them too.
	 */
	public static class_3609 BLOOD;
	public static class_3609 FLOWING_BLOOD;

	public static void load() {
		BLOOD = register("blood", new BloodFluid.Still());
		FLOWING_BLOOD = register("flowing_blood", new BloodFluid.Flowing());
	}

	/**
	 * Client-only. It must run after load(), because it passes BLOOD and FLOWING_BLOOD, which are
	 * null until then.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// Water textures with a plain red tint
		FluidRenderHandlerRegistry.INSTANCE.register(BLOOD, FLOWING_BLOOD, new SimpleFluidRenderHandler(class_2960.method_60654("minecraft:block/water_still"),
				class_2960.method_60654("minecraft:block/water_flow"), 0xFF0000));
	}

	private static class_3609 register(String registryname, class_3609 element) {
		// Registers into the fluid registry under more_dimensions:<registryname> and returns the
		// same instance it was given.
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655(MoreDimensionsMod.MODID, registryname), element);
	}
}
