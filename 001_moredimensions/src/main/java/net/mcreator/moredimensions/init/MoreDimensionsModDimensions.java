package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.world.dimension.EmeraldDimensionDimension;
import net.mcreator.moredimensions.world.dimension.UndeadDimensionDimension;
import net.mcreator.moredimensions.world.teleporter.EmeraldDimensionTeleporter;
import net.mcreator.moredimensions.world.teleporter.UndeadDimensionTeleporter;

public class MoreDimensionsModDimensions {
	public static void load() {
		EmeraldDimensionDimension.load();
		EmeraldDimensionTeleporter.registerPointOfInterest();
		UndeadDimensionDimension.load();
		UndeadDimensionTeleporter.registerPointOfInterest();
	}
}
