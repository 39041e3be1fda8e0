// Stand-in for Minecraft's DimensionType (class_2874), so that the mod runs without the game.
package net.minecraft;

/** The parts of a dimension type the stand-in uses: coordinate scale, height range and the effects id. */
public record class_2874(double coordinateScale, int minY, int height, class_2960 comp_655) {
	/** The overworld's type (plain constant for the launcher and tests). */
	public static final class_2874 OVERWORLD = new class_2874(1.0, -64, 384, class_2960.method_60656("overworld"));

	/** How far one block of the first dimension goes in the second (8 from the overworld to the nether). */
	public static double method_31109(class_2874 fromDimension, class_2874 toDimension) {
		return fromDimension.coordinateScale / toDimension.coordinateScale;
	}
}
