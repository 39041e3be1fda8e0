/*
 * Registers a food item and its client inventory model. The item class sets its own names, tab and
 * stack size in its constructor, so initElements only queues a supplier that calls that
 * constructor. The block field is injected by Forge from the "us" registry name before
 * registerModels reads it.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class ItemUs extends ElementsMoreDimensions.ModElement {
	@GameRegistry.ObjectHolder("moredimensions:us")
	public static final Item block = null;
	public ItemUs(ElementsMoreDimensions instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:us", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points with saturation modifier 0.3, which adds 10 × 0.3 × 2 = 6
			// saturation; false means wolves do not treat it as food.
			super(10, 0.3f, false);
			func_77655_b("us");
			setRegistryName("us");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The same 20 for every stack, whatever the stack holds.
			return 20;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
