// Stand-in for Minecraft's MinecraftServer, so that the mod runs without the game.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1937;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

/** Keeps its worlds by key and ticks them. */
public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	/** The command manager, set by the launcher. */
	public class_2170 commands;

	public void addWorld(class_3218 world) {
		worlds.put(world.method_27983(), world);
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public Collection<class_3218> worlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}

	public class_2170 method_3734() {
		return commands;
	}

	/** Ticks every world, then fires Fabric's end-of-server-tick event. */
	public void tick() {
		for (class_3218 world : worlds.values())
			world.method_18765(() -> true);
		// Only the end event fires; Fabric also fires START_SERVER_TICK before the worlds tick.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
