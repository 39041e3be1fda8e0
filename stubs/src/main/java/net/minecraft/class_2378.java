// Stand-in for Minecraft's Registry (class_2378), so that the mod runs without the game.
package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Stream;

/** A registry: keeps what is registered, by id and by value. */
public class class_2378<T> implements class_7871<T>, Iterable<T> {
	private static final Map<class_5321<?>, class_2378<?>> ALL = new ConcurrentHashMap<>();
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();

	protected class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	/** The registry of the given key (made empty the first time it is asked for). */
	@SuppressWarnings("unchecked")
	public static <T> class_2378<T> registry(class_5321<? extends class_2378<T>> key) {
		return (class_2378<T>) ALL.computeIfAbsent(key, k -> new class_2378<>(key));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(class_5321.method_29179(registry.key, id), value);
		return value;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key, value);
		return value;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(class_5321.method_29179(registry.key, id), value);
	}

	/**
	 * This stub never freezes, so adding always works, unlike Minecraft, whose registries throw
	 * once frozen.
	 */
	private synchronized class_6880.class_6883<T> add(class_5321<T> k, T value) {
		if (byId.containsKey(k.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + k + "' to registry");
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(k, value);
		byId.put(k.method_29177(), entry);
		byValue.put(value, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> e = byId.get(id);
		return e == null ? null : e.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> e = byValue.get(value);
		return e == null ? null : e.method_40237().method_29177();
	}

	/** The entry of a registered value (a direct entry for a value that is not registered). */
	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> e = byValue.get(value);
		return e != null ? e : class_6880.method_40223(value);
	}

	@Override
	public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> k) {
		return Optional.ofNullable(byId.get(k.method_29177()));
	}

	/** The registered ids, in registration order. */
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> method_10220() {
		return byId.values().stream().map(class_6880.class_6883::comp_349);
	}

	@Override
	public Iterator<T> iterator() {
		return method_10220().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key + "]";
	}
}
