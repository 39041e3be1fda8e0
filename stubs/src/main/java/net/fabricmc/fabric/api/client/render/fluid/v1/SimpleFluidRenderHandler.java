// Stand-in for Fabric API's SimpleFluidRenderHandler, so that the mod runs without the game.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/** Keeps its still and flowing textures and its tint. */
public record SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) implements FluidRenderHandler {
}
