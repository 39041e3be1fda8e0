/*
 * Registers one block that cannot be mined, with its item form and inventory model. The block does
 * not render as an opaque cube and can be replaced by placement. initElements queues suppliers;
 * Forge then fills the static holder, which the item supplier and registerModels both read, so the
 * block must be registered first.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreDimensions.ModElement.Tag
public class BlockGutugedAltarBoss extends ElementsMoreDimensions.ModElement {
    /**
     * Forge injects the registered block here after block registration; until then it is null.
     */
    @GameRegistry.ObjectHolder("moredimensions:gutugedaltarboss")
    public static final Block block = null;

    public BlockGutugedAltarBoss(ElementsMoreDimensions instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom().setRegistryName("gutugedaltarboss"));
        // The supplier reads block lazily, so it must run after block registration or the
        // ItemBlock would wrap null.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to its inventory model; client side only.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("moredimensions:gutugedaltarboss", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            func_149663_c("gutugedaltarboss");
            func_149672_a(SoundType.field_185852_e);
            // Hardness 1 and blast resistance 10; the unbreakable call below overrides the
            // hardness for mining.
            func_149711_c(1F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(0);
            // A null creative tab keeps the block out of every creative menu.
            func_149647_a(null);
            func_149722_s();
        }

        @Override
        public boolean func_149662_c(IBlockState state) {
            // Not an opaque cube, so neighbouring faces stay rendered next to it.
            return false;
        }

        @Override
        public boolean func_176200_f(IBlockAccess blockAccess, BlockPos pos) {
            // Allows another block to be placed directly into this one's space, replacing it.
            return true;
        }
    }
}
