// Stand-in for Minecraft's ComponentMap (class_9323), so that the mod runs without the game.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike Minecraft's read-only ComponentMap, values can be set here.
 */
public class class_9323 {
	private final Map<class_9331<?>, Object> values = new LinkedHashMap<>();

	public class_9323() {
	}

	public class_9323(class_9323 copy) {
		values.putAll(copy.values);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57829(class_9331<? extends T> type) {
		return (T) values.get(type);
	}

	/** Sets (or removes, when null) the value of a component. */
	public <T> void set(class_9331<T> type, T value) {
		if (value == null)
			values.remove(type);
		else
			values.put(type, value);
	}
}
