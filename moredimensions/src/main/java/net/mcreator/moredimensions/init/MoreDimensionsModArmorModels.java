package net.mcreator.moredimensions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class MoreDimensionsModArmorModels {
	/**
	 * Client-only hook that registers nothing, so calling it has no effect.
	 */
	public static void clientLoad() {
		// Nothing to register: the armour materials name their equipment assets (assets/more_dimensions/equipment/*.json)
	}
}
