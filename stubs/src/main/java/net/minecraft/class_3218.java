// Stand-in for Minecraft's ServerWorld (class_3218), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
	private final MinecraftServer server;
	private final class_4153 pointsOfInterest = new class_4153(this);
	private final List<class_1927> explosions = new ArrayList<>();

	public class_3218(MinecraftServer server, class_5321<class_1937> key) {
		this(server, key, class_2874.OVERWORLD);
	}

	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(key, false, dimension);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_4153 method_19494() {
		return pointsOfInterest;
	}

	/** Ticks each entity of a snapshot of the world's entities. */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities()))
			if (!entity.method_31481())
				entity.method_5773();
	}

	@Override
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only records the explosion; unlike Minecraft, no block breaks and no entity is hurt.
		explosions.add(new class_1927.Recorded(new class_243(x, y, z), power, sourceType));
	}

	/** The explosions made in this world. */
	public List<class_1927> explosions() {
		return explosions;
	}
}
