/*
 * Builds one shared armor material and registers helmet, chest, leg and boot items from it. The
 * client maps each item to its inventory model. The four static fields are filled in by the
 * registry through their object holders, and registerModels reads them, so it must run after the
 * items exist.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class ItemGutugedArmor extends ElementsMoreDimensions.ModElement {
    @GameRegistry.ObjectHolder("moredimensions:gutugedarmorhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("moredimensions:gutugedarmorbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("moredimensions:gutugedarmorlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("moredimensions:gutugedarmorboots")
    public static final Item boots = null;

    public ItemGutugedArmor(ElementsMoreDimensions instance) {
        super(instance, 13);
    }

    @Override
    public void initElements() {
        // Arguments are name, texture prefix, durability factor 9, reduction values,
        // enchantability 5, equip sound and toughness 0. Forge lists the reduction array from feet
        // to head, giving boots 2, legs 2, chest 4 and helmet 2. The factor 9 is scaled by each
        // slot's base in ItemArmor.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GUTUGEDARMOR", "moredimensions:gutuged", 9, new int[] {2, 2, 4, 2}, 5,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Every piece shares the same material and render index 0; only the slot and names differ,
        // and each registry name matches its object holder.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("gutugedarmorhelmet")
                .setRegistryName("gutugedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("gutugedarmorbody")
                .setRegistryName("gutugedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("gutugedarmorlegs")
                .setRegistryName("gutugedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("gutugedarmorboots")
                .setRegistryName("gutugedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 is mapped to the inventory variant of a model named the same as the registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moredimensions:gutugedarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moredimensions:gutugedarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moredimensions:gutugedarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moredimensions:gutugedarmorboots", "inventory"));
    }
}
