// Stand-in for Minecraft's ComponentType (class_9331), so that the mod runs without the game.
package net.minecraft;

public interface class_9331<T> {
	/**
	 * Carries only a name; Minecraft's component types carry codecs.
	 */
	static <T> class_9331<T> create(String name) {
		return new class_9331<T>() {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
