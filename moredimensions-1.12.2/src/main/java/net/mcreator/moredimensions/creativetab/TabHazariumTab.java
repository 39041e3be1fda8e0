/*
 * Builds a creative-inventory tab with the label key tabhazariumtab when initElements runs and
 * publishes it through the static tab field, which stays null until then. On the client the tab's
 * icon is a single BlockHazariumGrass.block stack, built fresh on each request, and the tab shows
 * no search bar.
 */
package net.mcreator.moredimensions.creativetab;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.block.BlockHazariumGrass;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class TabHazariumTab extends ElementsMoreDimensions.ModElement {
	public static CreativeTabs tab;

	public TabHazariumTab(ElementsMoreDimensions instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhazariumtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockHazariumGrass.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
