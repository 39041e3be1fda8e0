/*
 * Defines a four-piece armor set that shares one material, and binds each piece to its inventory
 * model on the client. initElements builds the material and queues one item supplier per equipment
 * slot in elements.items. Once those items are registered, Forge fills the matching @ObjectHolder
 * fields, and registerModels reads those fields, so model binding depends on registration having
 * already happened.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabHazariumTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemHazariumArmor extends ElementsMoreDimensions.ModElement {
	/**
	 * Holds the registered helmet and stays null until Forge injects it. The lookup name must
	 * equal the registry name set in initElements, or the field is never filled; the same holds
	 * for the three fields below.
	 */
	@GameRegistry.ObjectHolder("moredimensions:hazariumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moredimensions:hazariumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moredimensions:hazariumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moredimensions:hazariumarmorboots")
	public static final Item boots = null;

	public ItemHazariumArmor(ElementsMoreDimensions instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// Built once, outside the suppliers, so all four pieces share this material. The int array
		// is indexed by armor slot, which gives one slot 6 protection and the other three 4, with
		// durability 8, enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HAZARIUMARMOR", "moredimensions:hazarium", 8,
				new int[]{4, 4, 6, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		
		// Each entry is a supplier, so the item is only constructed when elements.items is
		// consumed, not during this method.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hazariumarmorhelmet").setRegistryName("hazariumarmorhelmet").func_77637_a(TabHazariumTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hazariumarmorbody").setRegistryName("hazariumarmorbody").func_77637_a(TabHazariumTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hazariumarmorlegs").setRegistryName("hazariumarmorlegs").func_77637_a(TabHazariumTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hazariumarmorboots").setRegistryName("hazariumarmorboots").func_77637_a(TabHazariumTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moredimensions:hazariumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moredimensions:hazariumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moredimensions:hazariumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moredimensions:hazariumarmorboots", "inventory"));
	}
}
