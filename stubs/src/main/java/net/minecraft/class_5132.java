// Stand-in for Minecraft's DefaultAttributeContainer (class_5132), so that the mod runs without the game.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_5132 {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();
	private final Map<class_6880<class_1320>, Double> values;

	class_5132(Map<class_6880<class_1320>, Double> values) {
		this.values = values;
	}

	/** Registers the default attributes of an entity type (what Fabric's default attribute registry does); each new living entity of the type gets them. */
	public static void register(class_1299<?> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	static class_5132 get(class_1299<?> type) {
		return DEFAULTS.get(type);
	}

	void forEach(BiConsumer<class_6880<class_1320>, Double> action) {
		values.forEach(action);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	public double method_26862(class_6880<class_1320> attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, Double> values = new LinkedHashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			return method_26868(attribute, attribute.comp_349().method_6169());
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
