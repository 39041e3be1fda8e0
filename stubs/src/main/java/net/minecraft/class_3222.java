// Stand-in for Minecraft's ServerPlayerEntity (class_3222), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3222 extends class_1657 {
	/**
	 * Fixed for every entity; Minecraft's range varies by entity type.
	 */
	private static final double TRACKING_RANGE = 80.0;
	private final Set<class_1297> tracked = new LinkedHashSet<>();

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	/** Starts and stops tracking the entities of its world by distance, as the server's entity trackers do for each player. */
	@Override
	public void method_5773() {
		super.method_5773();
		for (class_1297 entity : new ArrayList<>(tracked))
			if (!inRange(entity) && tracked.remove(entity))
				entity.method_5742(this);
		for (class_1297 entity : new ArrayList<>(method_37908().entities()))
			if (entity != this && inRange(entity) && tracked.add(entity))
				entity.method_5837(this);
	}

	private boolean inRange(class_1297 entity) {
		return !method_31481() && !entity.method_31481() && entity.method_37908() == method_37908() && method_5858(entity) <= TRACKING_RANGE * TRACKING_RANGE;
	}
}
