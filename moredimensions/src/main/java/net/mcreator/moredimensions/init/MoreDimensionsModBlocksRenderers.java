/*
 * On the client, asks ten classes to register their render layers: a door and a trapdoor for each
 * of two woods, five portal blocks and the blood fluid. clientLoad takes no arguments and is
 * called from MoreDimensionsModClient.onInitializeClient. The choice of layer lives in each
 * class's registerRenderLayer, so a new block that needs a layer also needs a call added here.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moredimensions.block.CoalPortalBlock;
import net.mcreator.moredimensions.block.Death_WoodDoorBlock;
import net.mcreator.moredimensions.block.Death_WoodTrapdoorBlock;
import net.mcreator.moredimensions.block.EmeraldDimensionPortalBlock;
import net.mcreator.moredimensions.block.Emerald_WoodDoorBlock;
import net.mcreator.moredimensions.block.Emerald_WoodTrapdoorBlock;
import net.mcreator.moredimensions.block.GolddimPortalBlock;
import net.mcreator.moredimensions.block.IrondimPortalBlock;
import net.mcreator.moredimensions.block.UndeadDimensionPortalBlock;
import net.mcreator.moredimensions.fluid.BloodFluid;

@Environment(EnvType.CLIENT)
public class MoreDimensionsModBlocksRenderers {
	public static void clientLoad() {
		Emerald_WoodDoorBlock.registerRenderLayer();
		Emerald_WoodTrapdoorBlock.registerRenderLayer();
		EmeraldDimensionPortalBlock.registerRenderLayer();
		BloodFluid.registerRenderLayer();
		Death_WoodDoorBlock.registerRenderLayer();
		Death_WoodTrapdoorBlock.registerRenderLayer();
		UndeadDimensionPortalBlock.registerRenderLayer();
		CoalPortalBlock.registerRenderLayer();
		IrondimPortalBlock.registerRenderLayer();
		GolddimPortalBlock.registerRenderLayer();
	}
}
