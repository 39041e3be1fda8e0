/*
 * Defines blood as a flowable fluid with a Still source and a Flowing variant. The two point at
 * each other through MoreDimensionsModFluids, and they convert to the BLOOD block and the
 * BLOOD_BUCKET item. The base class fixes how blood spreads, which blocks it breaks and what
 * replaces it. The subclasses only decide the level: Still is always 8, while Flowing stores its
 * level in a state property.
 */
package net.mcreator.moredimensions.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.init.MoreDimensionsModFluids;
import net.mcreator.moredimensions.init.MoreDimensionsModItems;
import net.minecraft.class_11515;
import net.minecraft.class_1792;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3218;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_4538;

public abstract class BloodFluid extends class_3609 {
	@Override
	public class_3611 method_15750() {
		return MoreDimensionsModFluids.FLOWING_BLOOD;
	}

	@Override
	public class_3611 method_15751() {
		return MoreDimensionsModFluids.BLOOD;
	}

	@Override
	public class_1792 method_15774() {
		return MoreDimensionsModItems.BLOOD_BUCKET;
	}

	@Override
	public boolean method_15780(class_3611 fluid) {
		// Still and flowing blood count as one fluid type. Any other fluid returns false.
		return fluid == method_15751() || fluid == method_15750();
	}

	@Override
	public boolean method_15737(class_3218 world) {
		// Returns false, so no new source forms between neighbouring sources; sources come only
		// from placement.
		return false;
	}

	@Override
	public void method_15730(class_1936 world, class_2338 pos, class_2680 state) {
		// Before blood flows into a block, that block's drops are spawned, including its block
		// entity when the state has one.
		class_2248.method_9610(state, world, pos, state.method_31709() ? world.method_8321(pos) : null);
	}

	@Override
	public boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 fluid, class_2350 direction) {
		// Always false, so no fluid can replace blood from any direction.
		return false;
	}

	@Override
	public int method_15733(class_4538 world) {
		return 4;
	}

	/**
	 * Loses 1 level per block of spread, so flow from a source at level 8 drops to 7, 6 and so on
	 * down to 1.
	 */
	@Override
	public int method_15739(class_4538 world) {
		return 1;
	}

	@Override
	public int method_15789(class_4538 world) {
		// The fluid updates every 5 ticks.
		return 5;
	}

	@Override
	public float method_15784() {
		return 100f;
	}

	@Override
	public class_2680 method_15790(class_3610 state) {
		// Turns a fluid state into the BLOOD block state, carrying the fluid's level into the
		// block's level property.
		return MoreDimensionsModBlocks.BLOOD.method_9564().method_11657(class_2404.field_11278, method_15741(state));
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Puts both the still and the flowing fluid on class_11515.field_60926.
		BlockRenderLayerMap.putFluids(class_11515.field_60926, MoreDimensionsModFluids.BLOOD, MoreDimensionsModFluids.FLOWING_BLOOD);
	}

	public static class Still extends BloodFluid {
		@Override
		public int method_15779(class_3610 state) {
			// Source blocks always report the full level 8.
			return 8;
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return true;
		}
	}

	public static class Flowing extends BloodFluid {
		@Override
		public void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
			super.method_15775(builder);
			// Only Flowing adds field_15900, which lets each flowing state hold its own level for
			// method_15779 to read.
			builder.method_11667(field_15900);
		}

		@Override
		public int method_15779(class_3610 state) {
			return state.method_11654(field_15900);
		}

		@Override
		public boolean method_15793(class_3610 state) {
			return false;
		}
	}
}
