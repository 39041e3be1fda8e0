/*
 * Registers a pickaxe with its own tool material in the mod's oceanic tab, and binds its inventory
 * model on the client. The item is built lazily by a supplier. The block field is injected by
 * Forge from the matching registry name before registerModels uses it.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabOceanicTAB;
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
public class ItemOceanicPickaxe extends ElementsMoreDimensions.ModElement {
	@GameRegistry.ObjectHolder("moredimensions:oceanicpickaxe")
	public static final Item block = null;
	public ItemOceanicPickaxe(ElementsMoreDimensions instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 3, 361 uses, efficiency 7, damage -1 and
		// enchantability 18.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OCEANICPICKAXE", 3, 361, 7f, -1f, 18)) {
			{
				// An instance initializer runs after the superclass constructor, so this value
				// replaces whatever that constructor stored in the field.
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the level 3 put here is discarded. Every
				// call returns a new one-element set containing "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("oceanicpickaxe").setRegistryName("oceanicpickaxe").func_77637_a(TabOceanicTAB.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:oceanicpickaxe", "inventory"));
	}
}
