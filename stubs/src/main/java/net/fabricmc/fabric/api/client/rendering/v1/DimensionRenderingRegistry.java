// Stand-in for Fabric API's DimensionRenderingRegistry, so that the mod runs without the game.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

/** Keeps the dimension effects registered for each dimension type id. */
public final class DimensionRenderingRegistry {
	private static final Map<class_2960, class_5294> EFFECTS = new LinkedHashMap<>();

	public static void registerDimensionEffects(class_2960 dimensionTypeId, class_5294 effects) {
		EFFECTS.put(dimensionTypeId, effects);
	}

	public static class_5294 getDimensionEffects(class_2960 dimensionTypeId) {
		return EFFECTS.get(dimensionTypeId);
	}
}
