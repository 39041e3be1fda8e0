/*
 * Adds one furnace recipe at initialization: smelting one ItemEchTesto yields one ItemUs and 1
 * experience.
 */
package net.mcreator.moredimensions.item.crafting;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.item.ItemEchTesto;
import net.mcreator.moredimensions.item.ItemUs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreDimensions.ModElement.Tag
public class RecipeEchSmelt extends ElementsMoreDimensions.ModElement {
	public RecipeEchSmelt(ElementsMoreDimensions instance) {
		super(instance, 129);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both holder fields are read at init time, so registration must already have injected
		// them.
		GameRegistry.addSmelting(new ItemStack(ItemEchTesto.block, 1), new ItemStack(ItemUs.block, 1), 1f);
	}
}
