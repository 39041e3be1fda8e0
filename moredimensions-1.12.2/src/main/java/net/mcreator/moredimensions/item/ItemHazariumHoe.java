/*
 * Registers a hoe item built on its own tool material, and binds its inventory model on the
 * client. initElements queues a supplier in elements.items. After registration, Forge injects the
 * item into the @ObjectHolder field, and registerModels then reads that field.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabHazariumTab;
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
public class ItemHazariumHoe extends ElementsMoreDimensions.ModElement {
	@GameRegistry.ObjectHolder("moredimensions:hazariumhoe")
	public static final Item block = null;

	public ItemHazariumHoe(ElementsMoreDimensions instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The material is created inside the supplier, so a new one is made each time the supplier
		// runs: harvest level 1, 750 uses, efficiency 5, damage 0, enchantability 10.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("HAZARIUMHOE", 1, 750, 5f, 0f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result holds just "hoe" and the value 1 is
				// never read.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hazariumhoe").setRegistryName("hazariumhoe").func_77637_a(TabHazariumTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:hazariumhoe", "inventory"));
	}
}
