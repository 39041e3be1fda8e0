// Stand-in for Minecraft's State (class_2688), so that the mod runs without the game.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/** A combination of property values of an owner; states are canonical, so they compare with ==. */
public abstract class class_2688<O, S> {
	protected final O field_24739;
	private final Map<class_2769<?>, Comparable<?>> field_24738;
	private Map<Map<class_2769<?>, Comparable<?>>, S> all;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
		this.field_24739 = owner;
		this.field_24738 = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
	}

	/** Given the table of all states of the owner, so that with(...) finds the canonical state. */
	public void method_28496(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		this.all = states;
	}

	public boolean method_28498(class_2769<?> property) {
		return field_24738.containsKey(property);
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		Comparable<?> value = field_24738.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
		return property.method_11902().cast(value);
	}

	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
		return Optional.ofNullable(field_24738.get(property)).map(v -> property.method_11902().cast(v));
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!field_24738.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
		if (!property.method_11898().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
		Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(field_24738);
		entries.put(property, value);
		return all.get(entries);
	}

	@Override
	public String toString() {
		return field_24739 + (field_24738.isEmpty() ? ""
				: field_24738.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + e.getValue()).collect(Collectors.joining(",", "[", "]")));
	}
}
