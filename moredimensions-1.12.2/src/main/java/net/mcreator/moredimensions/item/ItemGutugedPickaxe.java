/*
 * Registers a pickaxe built on a new tool material, reports the tool class "pickaxe", and on the
 * client maps the item to its inventory model.
 */
package net.mcreator.moredimensions.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemGutugedPickaxe extends ElementsMoreDimensions.ModElement {

    @GameRegistry.ObjectHolder("moredimensions:gutugedpickaxe")
    public static final Item block = null;

    public ItemGutugedPickaxe(ElementsMoreDimensions instance) {
        super(instance, 28);
    }

    @Override
    public void initElements() {
        // Material arguments are harvest level 1, 595 uses, efficiency 4, damage -2 and
        // enchantability 7, under the enum name GUTUGEDPICKAXE.
        elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GUTUGEDPICKAXE", 1, 595, 4f, -2f, 7)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor, so -2f here
                // replaces whatever value that constructor stored in this field.
                this.field_185065_c = -2f;
            }

            // Returns the key set of a fresh map, so the answer is always just "pickaxe" whatever
            // the stack; the level 1 stored in the map is dropped.
            public Set<String> getToolClasses(ItemStack stack) {
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("pickaxe", 1);
                return ret.keySet();
            }
        }.func_77655_b("gutugedpickaxe").setRegistryName("gutugedpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Needs the object holder already filled, or it would pass null for the item.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("moredimensions:gutugedpickaxe", "inventory"));
    }
}
