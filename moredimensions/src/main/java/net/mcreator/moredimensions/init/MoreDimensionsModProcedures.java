/*
 * Runs EstruturaemeraldmanProcedure's constructor once per load call and keeps no reference to the
 * instance.
 */
package net.mcreator.moredimensions.init;

import net.mcreator.moredimensions.procedures.EstruturaemeraldmanProcedure;

public class MoreDimensionsModProcedures {
	public static void load() {
		new EstruturaemeraldmanProcedure();
	}
}
