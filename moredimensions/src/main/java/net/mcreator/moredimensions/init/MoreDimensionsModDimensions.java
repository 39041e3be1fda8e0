/*
 * Sets up five dimensions in pairs: emerald, undead, coal, iron and gold. For each one it calls
 * the dimension class's load and then its teleporter's registerPointOfInterest.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.world.dimension.CoalDimension;
import net.mcreator.moredimensions.world.dimension.EmeraldDimensionDimension;
import net.mcreator.moredimensions.world.dimension.GolddimDimension;
import net.mcreator.moredimensions.world.dimension.IrondimDimension;
import net.mcreator.moredimensions.world.dimension.UndeadDimensionDimension;
import net.mcreator.moredimensions.world.teleporter.CoalTeleporter;
import net.mcreator.moredimensions.world.teleporter.EmeraldDimensionTeleporter;
import net.mcreator.moredimensions.world.teleporter.GolddimTeleporter;
import net.mcreator.moredimensions.world.teleporter.IrondimTeleporter;
import net.mcreator.moredimensions.world.teleporter.UndeadDimensionTeleporter;

public class MoreDimensionsModDimensions {
	public static void load() {
		// Each dimension's load comes directly before its own teleporter's point-of-interest
		// registration. A new dimension would follow the same two-line pattern, keeping the same
		// order.
		EmeraldDimensionDimension.load();
		EmeraldDimensionTeleporter.registerPointOfInterest();
		UndeadDimensionDimension.load();
		UndeadDimensionTeleporter.registerPointOfInterest();
		CoalDimension.load();
		CoalTeleporter.registerPointOfInterest();
		IrondimDimension.load();
		IrondimTeleporter.registerPointOfInterest();
		GolddimDimension.load();
		GolddimTeleporter.registerPointOfInterest();
	}
}
