/*
 * Places class_2246.field_10302 states beside the low part of the positions in
 * context.method_43321(), but only when the opening method_43057() draw is below 0.2F. One random
 * object, read once from the context, feeds that gate, every per-direction draw and the value for
 * class_2282.field_10779, so each placement shifts the draws that follow. CODEC has no fields and
 * DECORATOR_TYPE wraps it. The constructor passes 0.2F to the superclass.
 */
package net.mcreator.moredimensions.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import net.minecraft.class_2246;
import net.minecraft.class_2282;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4660;
import net.minecraft.class_4662;
import net.minecraft.class_4663;
import net.minecraft.class_5819;

public class ForestofEmeraldsFruitDecorator extends class_4660 {
	public static MapCodec<ForestofEmeraldsFruitDecorator> CODEC = MapCodec.unit(ForestofEmeraldsFruitDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		class_5819 random = context.method_43320();
		if (random.method_43057() < 0.2F) {
			ObjectArrayList<class_2338> list = context.method_43321();
			// This check must come first, because getFirst on an empty list throws.
			if (!list.isEmpty()) {
				int baseY = list.getFirst().method_10264();
				// Keeps positions at most two above the first entry's method_10264: with baseY 64
				// that is 64, 65 and 66, and any lower position passes too.
				list.stream().filter((blockPos) -> blockPos.method_10264() - baseY <= 2).forEach((blockPos) -> {
					for (class_2350 direction : class_2350.class_2353.field_11062) {
						if (random.method_43057() <= 0.25F) {
							class_2350 opposite = direction.method_10153();
							// The offset comes from the opposite direction's method_10148 and
							// method_10165 with no vertical change, while field_11177 below is set
							// to direction itself, not to opposite.
							class_2338 cocoaPos = blockPos.method_10069(opposite.method_10148(), 0, opposite.method_10165());
							if (context.method_43317(cocoaPos)) {
								// method_43048(3) is drawn only after method_43317 accepts the
								// spot, so a rejected spot consumes one draw fewer.
								context.method_43318(cocoaPos, class_2246.field_10302.method_9564().method_11657(class_2282.field_10779, random.method_43048(3)).method_11657(class_2282.field_11177, direction));
							}
						}
					}
				});
			}
		}
	}

	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			default -> blockstate;
		};
	}

	public ForestofEmeraldsFruitDecorator() {
		super(0.2F);
	}
}
