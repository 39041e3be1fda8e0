// Stand-in for Minecraft's SpawnEggItem (class_1826), so that the mod runs without the game.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, class_1792.class_1793 settings) {
		super(settings);
		this.field_8917 = type;
	}

	/** The entity type this egg spawns. */
	public class_1299<?> entityType() {
		return field_8917;
	}
}
