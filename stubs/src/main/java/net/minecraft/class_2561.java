// Stand-in for Minecraft's Text (class_2561), so that the mod runs without the game: a plain string.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_30163(String string) {
		return new class_2561() {
			@Override
			public String getString() {
				return string;
			}

			@Override
			public String toString() {
				return string;
			}
		};
	}
}
