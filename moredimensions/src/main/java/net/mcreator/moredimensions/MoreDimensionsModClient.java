/*
 * Runs the mod's client-side setup when Fabric calls onInitializeClient. It hands off to four init
 * classes in a fixed order: block render layers, then armor models, then entity renderers, then
 * fluid client setup.
 */
package net.mcreator.moredimensions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.moredimensions.init.MoreDimensionsModArmorModels;
import net.mcreator.moredimensions.init.MoreDimensionsModBlocksRenderers;
import net.mcreator.moredimensions.init.MoreDimensionsModEntityRenderers;
import net.mcreator.moredimensions.init.MoreDimensionsModFluids;

@Environment(EnvType.CLIENT)
public class MoreDimensionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MoreDimensionsModBlocksRenderers.clientLoad();
		MoreDimensionsModArmorModels.clientLoad();
		MoreDimensionsModEntityRenderers.clientLoad();
		MoreDimensionsModFluids.clientLoad();
	}
}
