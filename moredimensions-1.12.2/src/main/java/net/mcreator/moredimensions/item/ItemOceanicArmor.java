/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and gives
 * each a client-side inventory model. initElements builds the material once and queues one
 * supplier per piece, each setting a registry name that matches one static holder field. Forge
 * injects those fields after registration, and registerModels reads them. Renaming a piece means
 * changing its registry name, holder string and model location together.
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
public class ItemOceanicArmor extends ElementsMoreDimensions.ModElement {
	/**
	 * Injected by Forge from the registry name in the annotation, so it reads null until the item
	 * has been registered.
	 */
	@GameRegistry.ObjectHolder("moredimensions:oceanicarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("moredimensions:oceanicarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("moredimensions:oceanicarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("moredimensions:oceanicarmorboots")
	public static final Item boots = null;
	public ItemOceanicArmor(ElementsMoreDimensions instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The int array is indexed by slot index, feet first, so boots, leggings, chestplate and
		// helmet get 8, 8, 10 and 8 protection. Durability is 20 times a vanilla per-slot base;
		// for the chestplate that is 16 × 20 = 320.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OCEANICARMOR", "moredimensions:oceanic", 20,
				new int[]{8, 8, 10, 8}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1.0F);
		// Every lambda captures the same material, and the item is only constructed when the
		// list's consumer invokes the supplier.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("oceanicarmorhelmet").setRegistryName("oceanicarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("oceanicarmorbody").setRegistryName("oceanicarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("oceanicarmorlegs").setRegistryName("oceanicarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("oceanicarmorboots").setRegistryName("oceanicarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Needs initElements' items to have been registered and injected first, or the holder fields
	 * passed here are still null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("moredimensions:oceanicarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("moredimensions:oceanicarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("moredimensions:oceanicarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("moredimensions:oceanicarmorboots", "inventory"));
	}
}
