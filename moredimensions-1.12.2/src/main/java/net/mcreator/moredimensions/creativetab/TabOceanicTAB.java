/*
 * Builds a creative-inventory tab with the label key taboceanictab when initElements runs and
 * exposes it through the static tab field, which stays null until then. On the client the tab's
 * icon is a single BlockOceanicFrame.block stack, built fresh on each request, and the tab has no
 * search bar.
 */
package net.mcreator.moredimensions.creativetab;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.block.BlockOceanicFrame;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class TabOceanicTAB extends ElementsMoreDimensions.ModElement {
	public static CreativeTabs tab;

	public TabOceanicTAB(ElementsMoreDimensions instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("taboceanictab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockOceanicFrame.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
