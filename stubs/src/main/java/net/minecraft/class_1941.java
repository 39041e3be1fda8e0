// Stand-in for Minecraft's CollisionView (class_1941), so that the mod runs without the game.
package net.minecraft;

public interface class_1941 extends class_1922 {
	class_2784 method_8621();

	/** No other live entity's box meets the entity's box. */
	boolean method_8606(class_1297 entity);

	/** No block that blocks movement (taken as a full cube) meets the box, and the box is inside the border. */
	default boolean method_8587(class_1297 entity, class_238 box) {
		for (class_2338 pos : class_2338.method_10097(class_2338.method_49637(box.field_1323, box.field_1322, box.field_1321),
				class_2338.method_49637(box.field_1320 - 1.0E-7, box.field_1325 - 1.0E-7, box.field_1324 - 1.0E-7)))
			if (method_8320(pos).method_51366() && new class_238(pos).method_994(box))
				return false;
		class_2784 border = method_8621();
		return border.method_11952(class_2338.method_49637(box.field_1323, box.field_1322, box.field_1321))
				&& border.method_11952(class_2338.method_49637(box.field_1320, box.field_1325, box.field_1324));
	}
}
