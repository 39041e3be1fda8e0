/*
 * Registers a pickaxe item on its own tool material, and binds its inventory model on the client.
 * initElements queues a supplier in elements.items. Forge injects the registered item into the
 * @ObjectHolder field, which registerModels reads, so that call needs registration to have
 * happened first.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabHazariumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class ItemHazariumPickaxe extends ElementsMoreDimensions.ModElement {
	@GameRegistry.ObjectHolder("moredimensions:hazariumpickaxe")
	public static final Item block = null;

	public ItemHazariumPickaxe(ElementsMoreDimensions instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The material is made anew each time the supplier runs: harvest level 1, 750 uses,
		// efficiency 5, damage -1.5, enchantability 10.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("HAZARIUMPICKAXE", 1, 750, 5f, -1.5f, 10)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the value
				// it writes to field_185065_c replaces whatever that constructor stored there.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// The key set holds only "pickaxe"; the mapped 1 is discarded.
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("hazariumpickaxe").setRegistryName("hazariumpickaxe").func_77637_a(TabHazariumTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:hazariumpickaxe", "inventory"));
	}
}
