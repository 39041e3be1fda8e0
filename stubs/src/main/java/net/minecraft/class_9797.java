// Stand-in for Minecraft's Portal (class_9797), so that the mod runs without the game.
package net.minecraft;

public interface class_9797 {
	int method_60772(class_3218 world, class_1297 entity);

	class_5454 method_60770(class_3218 world, class_1297 entity, class_2338 pos);

	/**
	 * Abstract here; Minecraft gives this method a default.
	 */
	class_9798 method_60778();

	enum class_9798 {
		field_52062
	}
}
