// Stand-in for Minecraft's World (class_1937), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

/** A level: keeps the block states set in it (air elsewhere), its entities, and the particles, sounds and entity statuses it is asked for. */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60656("overworld"));
	private static final int MAX_UPDATE_DEPTH = 512;
	public final boolean field_9236;
	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final class_2784 border = new class_2784();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final List<Object[]> particles = new ArrayList<>();
	private final List<Object[]> sounds = new ArrayList<>();
	private final List<Object[]> entityStatuses = new ArrayList<>();

	public class_1937(class_5321<class_1937> key, boolean isClient) {
		this(key, isClient, class_2874.OVERWORLD);
	}

	public class_1937(class_5321<class_1937> key, boolean isClient, class_2874 dimension) {
		this.key = key;
		this.field_9236 = isClient;
		this.dimension = dimension;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_2874 method_8597() {
		return dimension;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.INSTANCE;
	}

	@Override
	public class_2784 method_8621() {
		return border;
	}

	/** Only a server world has a server. */
	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		// A fresh default for every position; the game derives it from time, moon phase and the
		// chunk's inhabited time.
		return new class_1266();
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		// Unset positions give air even outside the height limits, where the game gives void air.
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		return setBlockState(pos, state, flags, MAX_UPDATE_DEPTH);
	}

	/**
	 * Stores the state; unless flag 16 (force state) is set, each of the 6 non-air neighbours gets the block's getStateForNeighborUpdate,
	 * and what it returns is stored when it differs (which updates that block's neighbours in turn).
	 */
	private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
		class_2338 key = pos.method_10062();
		class_2680 old = method_8320(key);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(key);
		else
			blocks.put(key, state);
		if ((flags & 16) == 0 && depth > 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighborPos = key.method_10093(direction);
				class_2680 neighbor = method_8320(neighborPos);
				if (neighbor.method_26215())
					continue;
				class_2680 updated = neighbor.method_26191(this, this, neighborPos, direction.method_10153(), key, state, field_9229);
				if (updated != neighbor)
					setBlockState(neighborPos, updated, flags & ~32, depth - 1);
			}
		}
		return true;
	}

	/** Every position holding a non-air state, with its state (plain accessor, a copy). */
	public Map<class_2338, class_2680> blockStates() {
		return new HashMap<>(blocks);
	}

	@Override
	public int method_8624(class_2902.class_2903 type, int x, int z) {
		int top = method_31607();
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == x && p.method_10260() == z && p.method_10264() + 1 > top && type.method_16402().test(e.getValue()))
				top = p.method_10264() + 1;
		}
		return top;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		// Always true, even for an entity already present; the game's server world returns false
		// when the entity's UUID is taken.
		return true;
	}

	/** The entities in this world (live view). */
	public List<class_1297> entities() {
		return entities;
	}

	/** Called by an entity that is discarded or removed. */
	public void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	@Override
	public boolean method_8606(class_1297 entity) {
		return entities.stream().noneMatch(e -> e != entity && !e.method_31481() && e.method_5829().method_994(entity.method_5829()));
	}

	@Override
	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Object[] {particle, x, y, z, vx, vy, vz});
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Object[] {x, y, z, sound, category, volume, pitch, useDistance});
	}

	public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Object[] {source, x, y, z, sound, category, volume, pitch});
	}

	public void method_8421(class_1297 entity, byte status) {
		entityStatuses.add(new Object[] {entity, status});
	}

	/** The entity statuses sent (entity, byte), each entry the arguments given. */
	public List<Object[]> entityStatuses() {
		return entityStatuses;
	}

	/** Only a server world makes explosions; a client world waits for the server. */
	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + key.method_29177() + "]";
	}

	public enum class_7867 {
		field_40890
	}
}
