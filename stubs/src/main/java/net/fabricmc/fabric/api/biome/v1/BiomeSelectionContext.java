// Stand-in for Fabric API's BiomeSelectionContext, so that the mod runs without the game.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

/** The biome a selector is asked about. */
@FunctionalInterface
public interface BiomeSelectionContext {
	class_5321<class_1959> getBiomeKey();
}
