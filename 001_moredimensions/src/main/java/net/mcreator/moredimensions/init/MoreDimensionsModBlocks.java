package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.block.CoalPortalBlock;
import net.mcreator.moredimensions.block.GolddimPortalBlock;
import net.mcreator.moredimensions.block.IrondimPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_dimensions");
	public static final RegistryObject<Block> COAL_PORTAL = REGISTRY.register("coal_portal", () -> new CoalPortalBlock());
	public static final RegistryObject<Block> IRONDIM_PORTAL = REGISTRY.register("irondim_portal", () -> new IrondimPortalBlock());
	public static final RegistryObject<Block> GOLDDIM_PORTAL = REGISTRY.register("golddim_portal", () -> new GolddimPortalBlock());
}
