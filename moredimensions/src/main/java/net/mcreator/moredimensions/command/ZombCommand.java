/*
 * Registers the /zomb command for sources with permission level 2. It applies the zombification
 * effect to the player who runs it.
 */
package net.mcreator.moredimensions.command;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.moredimensions.init.MoreDimensionsModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class ZombCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 commandBuildContext, class_2170.class_5364 environment) {
		dispatcher.register(class_2170.method_9247("zomb").requires(s -> s.method_9259(2)).executes(arguments -> {
			// Throws the usual "a player is required" error for a source that is no player
			class_3222 player = arguments.getSource().method_9207();
			// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is the effect's
			// first level. Returning 1 reports one success.
			player.method_6092(new class_1293(MoreDimensionsModMobEffects.ZOMBIFICATION, 600, 0));
			return 1;
		}));
	}
}
