/*
 * Grows short downward columns from the horizontal neighbours of each position in
 * context.method_43322(), one method_43057() draw below 0.25F per neighbour, and only where
 * context.method_43317 accepts the neighbour. addVine places the top block and then steps down
 * with method_10074, and oriented rotates the lower blocks using the direction the caller
 * supplies. CODEC is field-less, DECORATOR_TYPE wraps it for method_28893, and the constructor
 * passes 0.25F to the superclass.
 */
package net.mcreator.moredimensions.world.features.treedecorators;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_4661;
import net.minecraft.class_4662;
import net.minecraft.class_4663;

public class ZombieForestLeaveDecorator extends class_4661 {
	public static MapCodec<ZombieForestLeaveDecorator> CODEC = MapCodec.unit(ZombieForestLeaveDecorator::new);
	public static class_4663<?> DECORATOR_TYPE = new class_4663<>(CODEC);

	protected class_4663<?> method_28893() {
		return DECORATOR_TYPE;
	}

	public void method_23469(class_4662.class_7402 context) {
		context.method_43322().forEach((blockpos) -> {
			// Four draws are always taken per position in west, east, north, south order, so
			// changing that order changes the output for the same sequence.
			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 west = blockpos.method_10067();
				if (context.method_43317(west)) {
					addVine(west, class_2350.field_11039, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 east = blockpos.method_10078();
				if (context.method_43317(east)) {
					// method_10078 pairs with field_11034 here, the reverse of the trunk
					// decorators, giving rotation field_11463 on the lower blocks.
					addVine(east, class_2350.field_11034, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 north = blockpos.method_10095();
				if (context.method_43317(north)) {
					addVine(north, class_2350.field_11043, context);
				}
			}

			if (context.method_43320().method_43057() < 0.25F) {
				class_2338 south = blockpos.method_10072();
				if (context.method_43317(south)) {
					// field_11043 takes the default branch of oriented, so this column stays
					// unrotated.
					addVine(south, class_2350.field_11035, context);
				}
			}
		});
	}

	/**
	 * pos itself is written without a check, which is why each caller tests it with method_43317
	 * first.
	 */
	private static void addVine(class_2338 pos, class_2350 direction, class_4662.class_7402 context) {
		// Only the blocks below the top go through oriented; the top block keeps the plain default
		// state.
		context.method_43318(pos, class_2246.field_10124.method_9564());
		int remaining = 4;

		// remaining caps the walk at four steps, so a column has at most five blocks. A rejected
		// spot ends it early: if pos.method_10074() is rejected, the column is just pos.
		for (class_2338 blockpos = pos.method_10074(); context.method_43317(blockpos) && remaining > 0; --remaining) {
			context.method_43318(blockpos, oriented(class_2246.field_10124.method_9564(), direction));
			blockpos = blockpos.method_10074();
		}
	}

	/**
	 * field_11034, field_11039 and field_11035 map to rotations field_11463, field_11465 and
	 * field_11464; every other direction returns the state unchanged.
	 */
	private static class_2680 oriented(class_2680 blockstate, class_2350 direction) {
		return switch (direction) {
			case field_11034 -> blockstate.method_26186(class_2470.field_11463);
			case field_11039 -> blockstate.method_26186(class_2470.field_11465);
			case field_11035 -> blockstate.method_26186(class_2470.field_11464);
			default -> blockstate;
		};
	}

	public ZombieForestLeaveDecorator() {
		super(0.25F);
	}
}
