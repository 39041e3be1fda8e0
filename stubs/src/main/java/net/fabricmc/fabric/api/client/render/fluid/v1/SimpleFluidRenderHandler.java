// Stand-in for Fabric API's SimpleFluidRenderHandler, so that the mod runs without the game.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/** Keeps its still, flowing and overlay textures and its tint. */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
	protected final class_2960 stillTexture;
	protected final class_2960 flowingTexture;
	protected final class_2960 overlayTexture;
	protected final int tint;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, class_2960 overlayTexture, int tint) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
		this.overlayTexture = overlayTexture;
		this.tint = tint;
	}

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture, int tint) {
		this(stillTexture, flowingTexture, null, tint);
	}

	public int tint() {
		return tint;
	}
}
