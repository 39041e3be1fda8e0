// Stand-in for Fabric API's FluidRenderHandlerRegistry, so that the mod runs without the game.
package net.fabricmc.fabric.api.client.render.fluid.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_3611;

/** Keeps the render handler registered for each fluid. */
public final class FluidRenderHandlerRegistry {
	public static final FluidRenderHandlerRegistry INSTANCE = new FluidRenderHandlerRegistry();
	private final Map<class_3611, FluidRenderHandler> handlers = new HashMap<>();

	public FluidRenderHandler get(class_3611 fluid) {
		return handlers.get(fluid);
	}

	public void register(class_3611 still, class_3611 flow, FluidRenderHandler renderer) {
		handlers.put(still, renderer);
		handlers.put(flow, renderer);
	}
}
