/*
 * Constructing the class registers a UseBlockCallback listener that calls execute for every block
 * use by any player, in either hand. A true result maps to field_5812, which ends the use there;
 * false maps to field_5811, which lets other handlers and the normal use go on. Each new instance
 * adds one more listener.
 */
package net.mcreator.moredimensions.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.moredimensions.init.MoreDimensionsModEntities;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EstruturaemeraldmanProcedure {
	public static boolean eventResult = true;

	public EstruturaemeraldmanProcedure() {
		UseBlockCallback.EVENT.register((player, level, hand, hitResult) -> {
			return execute(level, hitResult.method_17777(), player, hand) ? class_1269.field_5812 : class_1269.field_5811;
		});
	}

	// An emerald used on an emerald block standing on another emerald block turns both into an Emeraldy; true when it was built
	public static boolean execute(class_1936 world, class_2338 pos, class_1657 entity, class_1268 hand) {
		if (entity == null)
			return false;
		class_1799 itemstack = entity.method_5998(hand);
		class_2338 below = pos.method_10074();
		// A world that is not a class_3218 fails at once, so on the client execute returns false
		// and the use passes through. The held item and both block checks must all match.
		if (!(world instanceof class_3218 _level) || itemstack.method_7909() != class_1802.field_8687 || world.method_8320(pos).method_26204() != class_2246.field_10234
				|| world.method_8320(below).method_26204() != class_2246.field_10234)
			return false;
		// Both blocks are replaced with flag 3, and both go before the item is taken or the entity
		// is created.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8652(below, class_2246.field_10124.method_9564(), 3);
		// field_7477 in the player's abilities spares the emerald; otherwise exactly one is taken
		// from the used hand.
		if (!entity.method_31549().field_7477)
			itemstack.method_7934(1);
		class_1297 entityToSpawn = MoreDimensionsModEntities.EMERALDY.method_5883(_level, class_3730.field_16471);
		if (entityToSpawn != null) {
			// Blocks clicked at (5, 71, 5) above (5, 70, 5) put the entity at (5.5, 70.0, 5.5),
			// the lower block's bottom centre.
			entityToSpawn.method_29495(class_243.method_24955(below));
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(below), class_3730.field_16471, null);
			_level.method_8649(entityToSpawn);
		}
		// Still returns true when method_5883 gave null, because the blocks and the emerald are
		// gone by then.
		return true;
	}
}
