/*
 * Builds a creative-inventory tab with the label key tabgutugedtab when initElements runs and
 * publishes it through the static tab field, which stays null until then. On the client the tab's
 * icon is a single ItemGutugeDimension.block stack, built fresh on each request, and the tab shows
 * no search bar.
 */
package net.mcreator.moredimensions.creativetab;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.item.ItemGutugeDimension;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class TabGutugedTab extends ElementsMoreDimensions.ModElement {
	public static CreativeTabs tab;

	public TabGutugedTab(ElementsMoreDimensions instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgutugedtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemGutugeDimension.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
