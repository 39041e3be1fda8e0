// Stand-in for Minecraft's PlayerEntity (class_1657), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;

/**
 * Touches entities overlapping its bare bounding box, unlike the game, which widens the box. It
 * ticks only equipment stacks, not the whole inventory.
 */
public abstract class class_1657 extends class_1309 {
	static {
		class_5132.register(class_1299.field_6097, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0).method_26868(class_5134.field_23719, 0.1).method_26866());
	}

	private final class_1656 abilities = new class_1656();
	private final String name;
	/** The player's permission level (0 to 4), read by the command source. */
	public int permissionLevel;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_30163(name);
	}

	public class_1656 method_31549() {
		return abilities;
	}

	public boolean method_7343(class_2338 pos, class_2350 facing, class_1799 stack) {
		return abilities.field_7476;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_5805())
			return;
		class_238 box = method_5829();
		for (class_1297 other : new ArrayList<>(method_37908().entities()))
			if (other != this && !other.method_31481() && box.method_994(other.method_5829()))
				other.method_5694(this);
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = method_6118(slot);
			if (!stack.method_7960())
				stack.method_7917(method_37908(), this, slot);
		}
	}
}
