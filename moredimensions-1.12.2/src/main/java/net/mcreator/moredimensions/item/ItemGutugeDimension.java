/*
 * An item that, when used on a block face, tries to spawn the WorldGutugeDimension portal in the
 * space next to that face. With a stack size of 1 and 64 points of damage, it allows about 64
 * successful uses.
 */
package net.mcreator.moredimensions.item;

import net.mcreator.moredimensions.creativetab.TabGutugedTab;
import net.mcreator.moredimensions.world.WorldGutugeDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemGutugeDimension extends Item {
    @GameRegistry.ObjectHolder("moredimensions:gutugedimension")
    public static final Item block = null;

    public ItemGutugeDimension() {
        this.field_77777_bU = 1;
        this.func_77656_e(64);
        this.func_77637_a(TabGutugedTab.tab);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
            float hitZ) {
        // Moves to the neighbouring block on the clicked side, so clicking the top of (0, 64, 0)
        // targets (0, 65, 0).
        pos = pos.func_177972_a(side);
        ItemStack itemstack = entity.func_184586_b(hand);
        if (!entity.func_175151_a(pos, side, itemstack)) {
            // If the player may not edit that spot, the item fails without taking damage.
            return EnumActionResult.FAIL;
        } else {
            // The portal is spawned only when this check passes for the target position.
            if (world.func_175623_d(pos))
                WorldGutugeDimension.portal.portalSpawn(world, pos);
            // Damage is applied on every successful use, even when no portal was spawned.
            itemstack.func_77972_a(1, entity);
            return EnumActionResult.SUCCESS;
        }
    }
}
