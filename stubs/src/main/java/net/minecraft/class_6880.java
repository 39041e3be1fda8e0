// Stand-in for Minecraft's RegistryEntry (class_6880), so that the mod runs without the game.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	default boolean method_40225(class_5321<T> key) {
		return method_40230().map(k -> k == key).orElse(false);
	}

	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	/** An entry of a registry: its key and value. */
	final class class_6883<T> implements class_6880<T> {
		private final class_5321<T> field_36452;
		private final T field_36453;

		class_6883(class_5321<T> key, T value) {
			this.field_36452 = key;
			this.field_36453 = value;
		}

		/**
		 * A null value is returned as it is here, whereas Minecraft's reference throws when its
		 * value has not been bound yet.
		 */
		@Override
		public T comp_349() {
			return field_36453;
		}

		public class_5321<T> method_40237() {
			return field_36452;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(field_36452);
		}

		@Override
		public String toString() {
			return "Reference{" + field_36452 + "=" + field_36453 + "}";
		}
	}
}
