/*
 * Registers a hoe built on a new tool material, reports the tool class "hoe" for every stack, and
 * on the client maps the item to its inventory model.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemGutugedHoe extends ElementsMoreDimensions.ModElement {

    @GameRegistry.ObjectHolder("moredimensions:gutugedhoe")
    public static final Item block = null;

    public ItemGutugedHoe(ElementsMoreDimensions instance) {
        super(instance, 32);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 1, 595 uses, efficiency 4, damage 0 and
        // enchantability 7, under the enum name GUTUGEDHOE.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GUTUGEDHOE", 1, 595, 4f, 0f, 7)) {
            // Builds a new map on each call and returns only its key set, so the result is always
            // the single class "hoe"; the 1 stored with it is not returned.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 1);
                return ret.keySet();
            }
        }.func_77655_b("gutugedhoe").setRegistryName("gutugedhoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the object holder, so this only works once the item has been registered under
        // "gutugedhoe".
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:gutugedhoe", "inventory"));
    }
}
