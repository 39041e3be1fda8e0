// Stand-in for Minecraft's DynamicRegistryManager (class_5455), so that the mod runs without the game.
package net.minecraft;

/** Finds every registry (static or data-driven) by its key. */
public interface class_5455 {
	class_5455 INSTANCE = new class_5455() {
	};

	default <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
		@SuppressWarnings("unchecked")
		class_5321<class_2378<E>> k = (class_5321<class_2378<E>>) (class_5321<?>) key;
		return class_2378.registry(k);
	}
}
