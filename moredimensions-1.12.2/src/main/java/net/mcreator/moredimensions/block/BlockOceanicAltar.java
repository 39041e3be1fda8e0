/*
 * Registers one unbreakable, non-opaque block together with its item form and inventory model.
 * initElements queues the block and item suppliers. Forge then injects the registered block into
 * the static holder, which both the item supplier and registerModels dereference, so block
 * registration has to come first.
 */
package net.mcreator.moredimensions.block;

import net.mcreator.moredimensions.ElementsMoreDimensions;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class BlockOceanicAltar extends ElementsMoreDimensions.ModElement {
    /**
     * Filled by Forge once the block is registered; null before that.
     */
    @GameRegistry.ObjectHolder("moredimensions:oceanicaltar")
    public static final Block block = null;

    public BlockOceanicAltar(ElementsMoreDimensions instance) {
        super(instance, 92);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("oceanicaltar"));
        // Runs lazily after block registration; reading block earlier would pass null to
        // ItemBlock.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of metadata 0 to the inventory model variant.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("moredimensions:oceanicaltar", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            func_149663_c("oceanicaltar");
            func_149672_a(SoundType.field_185852_e);
            // Hardness 1 and resistance 10, but the unbreakable call below prevents mining
            // regardless.
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            // No creative tab, so it is not listed in any creative menu.
            func_149647_a(null);
            func_149722_s();
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Reporting a non-opaque cube keeps adjacent block faces from being culled.
            return false;
        }
    }
}
