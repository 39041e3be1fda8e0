/*
 * Registers a shovel built on a new tool material, reports the tool class "spade", and on the
 * client maps the item to its inventory model.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class ItemGutugedShovel extends ElementsMoreDimensions.ModElement {

    @GameRegistry.ObjectHolder("moredimensions:gutugedshovel")
    public static final Item block = null;

    public ItemGutugedShovel(ElementsMoreDimensions instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 1, 595 uses, efficiency 4, damage -2.5 and
        // enchantability 7, under the enum name GUTUGEDSHOVEL.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GUTUGEDSHOVEL", 1, 595, 4f, -2.5f, 7)) {
            {
                // This initializer runs after the ItemSpade constructor has finished, so the field
                // ends up at -3f, not at any value set from the material.
                this.field_185065_c = -3f;
            }

            // A fresh map per call, of which only the key set is returned, so the result is always
            // "spade" alone; the 1 is discarded.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 1);
                return ret.keySet();
            }
        }.func_77655_b("gutugedshovel").setRegistryName("gutugedshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Relies on the object holder for "gutugedshovel" having been filled before models are
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:gutugedshovel", "inventory"));
    }
}
