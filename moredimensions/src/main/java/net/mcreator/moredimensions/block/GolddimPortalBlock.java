/*
 * Points the shared portal behaviour of UndeadDimensionPortalBlock at the golddim dimension. The
 * frame block class_2246.field_10205 ties lighting (portalSpawn) to recognising (findAnyShape).
 * The teleporter and dimension id decide where entities are sent.
 */
package net.mcreator.moredimensions.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocks;
import net.mcreator.moredimensions.world.teleporter.GolddimTeleporter;
import net.mcreator.moredimensions.world.teleporter.PortalShape;
import net.mcreator.moredimensions.world.teleporter.PortalTeleporter;
import net.minecraft.class_11515;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3218;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

// The portal to more_dimensions:golddim: UndeadDimensionPortalBlock with its own frame, teleporter and dimension.
public class GolddimPortalBlock extends UndeadDimensionPortalBlock {
	/**
	 * Lights a portal at pos inside a class_2246.field_10205 frame, filled with GOLDDIM_PORTAL.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		PortalShape.portalSpawn(world, pos, class_2246.field_10205, MoreDimensionsModBlocks.GOLDDIM_PORTAL);
	}

	public GolddimPortalBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	protected PortalTeleporter getTeleporter(class_3218 level) {
		// Builds a new GolddimTeleporter for the given server level each time the parent asks.
		return new GolddimTeleporter(level);
	}

	@Override
	protected PortalShape findAnyShape(class_4538 level, class_2338 pos, class_2350.class_2351 axis) {
		// Matches only frames of class_2246.field_10205 filled with this block, the same frame
		// that portalSpawn lights.
		return PortalShape.findAnyShape(level, pos, axis, class_2246.field_10205, this);
	}

	@Override
	protected String getDimensionId() {
		return "more_dimensions:golddim";
	}

	/**
	 * Client-only. Uses class_11515.field_60926, like the other portal blocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(MoreDimensionsModBlocks.GOLDDIM_PORTAL, class_11515.field_60926);
	}
}
