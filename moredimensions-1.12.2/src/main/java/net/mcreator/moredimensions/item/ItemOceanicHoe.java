/*
 * Registers a hoe with its own tool material in the mod's oceanic tab, and binds its inventory
 * model on the client. The item is created lazily through a supplier. The block field is injected
 * by Forge from the matching registry name before registerModels reads it.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabOceanicTAB;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class ItemOceanicHoe extends ElementsMoreDimensions.ModElement {
	@GameRegistry.ObjectHolder("moredimensions:oceanichoe")
	public static final Item block = null;
	public ItemOceanicHoe(ElementsMoreDimensions instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 361 uses, efficiency 7, damage 0 and
		// enchantability 18.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("OCEANICHOE", 3, 361, 7f, 0f, 18)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the level 3 stored here never reaches callers.
				// Each call builds a fresh map and returns a one-element set holding "hoe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("oceanichoe").setRegistryName("oceanichoe").func_77637_a(TabOceanicTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:oceanichoe", "inventory"));
	}
}
