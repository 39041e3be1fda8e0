/*
 * Registers one ordinary breakable block with its item form and inventory model, listed in the
 * oceanic creative tab. initElements queues suppliers for the block and its ItemBlock. Forge then
 * fills the static holder, which the item supplier and registerModels both read, so block
 * registration must happen first.
 */
package net.mcreator.moredimensions.block;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.mcreator.moredimensions.creativetab.TabOceanicTAB;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class BlockOceanicFrame extends ElementsMoreDimensions.ModElement {
    /**
     * Injected by Forge after block registration; null until then.
     */
    @GameRegistry.ObjectHolder("moredimensions:oceanicframe")
    public static final Block block = null;

    public BlockOceanicFrame(ElementsMoreDimensions instance) {
        super(instance, 82);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("oceanicframe"));
        // Reads block when the supplier runs, which must be after the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only mapping of metadata 0 to the inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("moredimensions:oceanicframe", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("oceanicframe");
            func_149672_a(SoundType.field_185851_d);
            // Hardness 1 and blast resistance 10.
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            // Opacity 255 blocks all light passing through the block, unlike a zero value.
            func_149713_g(255);
            // Lists the block in the oceanic creative tab.
            func_149647_a(TabOceanicTAB.tab);
        }
    }
}
