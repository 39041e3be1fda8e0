/*
 * Stores a portal-placing callback for each item and runs it when the item is used on a block. The
 * subclasses differ only in that callback and in the properties they pass in.
 */
package net.mcreator.moredimensions.item;

import java.util.function.BiConsumer;

import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

// What the five dimension igniters share: used beside a block, it lights the portal of its dimension there.
public class PortalIgniterItem extends class_1792 {
	/**
	 * Called with the world and the position beside the clicked face; it returns nothing, so the
	 * item cannot tell whether a portal appeared.
	 */
	private final BiConsumer<class_1937, class_2338> portalSpawn;

	public PortalIgniterItem(class_1792.class_1793 properties, BiConsumer<class_1937, class_2338> portalSpawn) {
		super(properties);
		this.portalSpawn = portalSpawn;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1657 entity = context.method_8036();
		// Steps out from the clicked block through the clicked face, e.g. clicking the top of a
		// block at y 64 targets y 65.
		class_2338 pos = context.method_8037().method_10093(context.method_8038());
		class_1799 itemstack = context.method_8041();
		class_1937 world = context.method_8045();
		// A use with no player, one where the player may not edit that face, or one whose target
		// is not air ends with field_5814 and changes nothing.
		if (entity == null || !entity.method_7343(pos, context.method_8038(), itemstack))
			return class_1269.field_5814;
		if (!world.method_22347(pos))
			return class_1269.field_5814;
		portalSpawn.accept(world, pos);
		// Each use that reaches the callback takes one point of damage, portal or not;
		// method_56079 maps the used hand to its equipment slot.
		itemstack.method_7970(1, entity, class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
