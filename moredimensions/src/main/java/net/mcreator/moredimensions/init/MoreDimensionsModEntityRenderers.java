/*
 * Binds eleven entity types from MoreDimensionsModEntities to renderer constructors through
 * Fabric's EntityRendererRegistry, as part of client setup called from MoreDimensionsModClient.
 * Each call pairs a type with a constructor reference, so the registry gets a factory rather than
 * a ready renderer. The MoreDimensionsModEntities fields are read when clientLoad runs, so they
 * must be set by then.
 */
package net.mcreator.moredimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.moredimensions.client.renderer.AstroEmeraldRenderer;
import net.mcreator.moredimensions.client.renderer.CherryBlossomCreeperRenderer;
import net.mcreator.moredimensions.client.renderer.EmeraldCatRenderer;
import net.mcreator.moredimensions.client.renderer.EmeraldyRenderer;
import net.mcreator.moredimensions.client.renderer.EvilBoyRenderer;
import net.mcreator.moredimensions.client.renderer.EvilGirlRenderer;
import net.mcreator.moredimensions.client.renderer.ForestCreeperRenderer;
import net.mcreator.moredimensions.client.renderer.VoidKillerRenderer;
import net.mcreator.moredimensions.client.renderer.VoidKingRenderer;
import net.mcreator.moredimensions.client.renderer.VoidWalkerRenderer;
import net.mcreator.moredimensions.client.renderer.WaterCreeperRenderer;

/**
 * Registers the renderers of the mod's entities.
 */
@SuppressWarnings({"unchecked", "removal"})
@Environment(EnvType.CLIENT)
public class MoreDimensionsModEntityRenderers {
	// Each of the eleven lines binds a different type, for example EMERALDY to
	// EmeraldyRenderer::new. A new entity needs its own line pairing its type with its renderer
	// constructor.
	public static void clientLoad() {
		EntityRendererRegistry.register(MoreDimensionsModEntities.EMERALDY, EmeraldyRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.ASTRO_EMERALD, AstroEmeraldRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.EMERALD_CAT, EmeraldCatRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.VOID_WALKER, VoidWalkerRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.VOID_KING, VoidKingRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.VOID_KILLER, VoidKillerRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.EVIL_BOY, EvilBoyRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.EVIL_GIRL, EvilGirlRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.FOREST_CREEPER, ForestCreeperRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.CHERRY_BLOSSOM_CREEPER, CherryBlossomCreeperRenderer::new);
		EntityRendererRegistry.register(MoreDimensionsModEntities.WATER_CREEPER, WaterCreeperRenderer::new);
	}
}
