// Stand-in for Minecraft's ItemEntity (class_1542), so that the mod runs without the game.
package net.minecraft;

/**
 * Every damage source wears down its 5 health, unlike the game, where some sources leave items
 * unharmed.
 */
public class class_1542 extends class_1297 {
	private class_1799 stack = class_1799.field_8037;
	private float health = 5.0F;

	class_1542(class_1299<? extends class_1542> type, class_1937 world) {
		super(type, world);
	}

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		this(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		if (health <= 0.0F)
			method_31472();
		return true;
	}
}
