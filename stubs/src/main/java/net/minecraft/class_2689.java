// Stand-in for Minecraft's StateManager (class_2689), so that the mod runs without the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Makes every combination of an owner's property values once. */
public class class_2689<O, S extends class_2688<O, S>> {
	private final List<S> field_12315;

	private class_2689(O owner, class_2691<O, S> factory, Collection<class_2769<?>> properties) {
		List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (class_2769<?> p : properties) {
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.method_11898()) {
					Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<class_2769<?>, Comparable<?>>, S> table = new LinkedHashMap<>();
		for (Map<class_2769<?>, Comparable<?>> c : combos)
			table.put(c, factory.create(owner, c));
		table.values().forEach(s -> s.method_28496(table));
		this.field_12315 = List.copyOf(table.values());
	}

	public List<S> method_11662() {
		return field_12315;
	}

	public S method_11664() {
		return field_12315.get(0);
	}

	public static class class_2690<O, S extends class_2688<O, S>> {
		private final O field_12318;
		private final Map<String, class_2769<?>> field_12319 = new LinkedHashMap<>();

		public class_2690(O owner) {
			this.field_12318 = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> p : properties) {
				// Only a duplicate name is rejected; the game's builder also rejects a name
				// outside lowercase letters, digits and underscores, or a property with fewer than
				// two values.
				if (field_12319.containsKey(p.method_11899()))
					throw new IllegalArgumentException(field_12318 + " has duplicate property " + p.method_11899());
				field_12319.put(p.method_11899(), p);
			}
			return this;
		}

		public class_2689<O, S> method_11668(class_2691<O, S> factory) {
			return new class_2689<>(field_12318, factory, field_12319.values());
		}
	}

	public interface class_2691<O, S> {
		S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
	}
}
