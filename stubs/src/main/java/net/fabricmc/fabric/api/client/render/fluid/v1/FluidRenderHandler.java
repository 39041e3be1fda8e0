// Stand-in for Fabric API's FluidRenderHandler, so that the mod runs without the game.
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** How a fluid is drawn; nothing is drawn here. */
public interface FluidRenderHandler {
}
