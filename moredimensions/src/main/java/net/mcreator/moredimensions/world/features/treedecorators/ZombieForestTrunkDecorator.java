/*
 * Walks the positions of context.method_43321() and, for each, tries the four horizontal
 * neighbours independently, writing an oriented class_2246.field_10124 state on each neighbour
 * that passes its draw and that context.method_43317 accepts. CODEC has no fields, so decoding
 * always gives a default instance. DECORATOR_TYPE wraps the codec and is returned by method_28893.
 * oriented chooses the rotation.
 */
package net.mcreator.moredimensions.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_4664;

public class ZombieForestTrunkDecorator extends class_4664 {
	/**
	 * A unit codec: nothing is read or written, and decode uses the implicit constructor.
	 */
	public static MapCodec<ZombieForestTrunkDecorator> CODEC = MapCodec.unit(ZombieForestTrunkDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		// Exactly four method_43048(3) draws are made per position regardless of outcome, so each
		// neighbour's chance depends on where its block sits in this sequence.
		context.method_43321().forEach((blockpos) -> {
			if (context.method_43320().method_43048(3) > 0) {
				class_2338 west = blockpos.method_10067();
				if (context.method_43317(west)) {
					// The method_10067 side gets field_11034, which oriented turns into rotation
					// field_11463.
					context.method_43318(west, oriented(class_2246.field_10124.method_9564(), class_2350.field_11034));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 east = blockpos.method_10078();
				if (context.method_43317(east)) {
					context.method_43318(east, oriented(class_2246.field_10124.method_9564(), class_2350.field_11039));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 north = blockpos.method_10095();
				if (context.method_43317(north)) {
					// field_11035 maps to rotation field_11464 in oriented.
					context.method_43318(north, oriented(class_2246.field_10124.method_9564(), class_2350.field_11035));
				}
			}

			if (context.method_43320().method_43048(3) > 0) {
				class_2338 south = blockpos.method_10072();
				if (context.method_43317(south)) {
					// field_11043 has no case in oriented, so this neighbour is placed unrotated.
					context.method_43318(south, oriented(class_2246.field_10124.method_9564(), class_2350.field_11043));
				}
			}
		});
	}

	/**
	 * Only field_11034, field_11039 and field_11035 rotate, by field_11463, field_11465 and
	 * field_11464 through method_26186; any other direction passes the state through.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			default -> blockstate;
		};
	}
}
