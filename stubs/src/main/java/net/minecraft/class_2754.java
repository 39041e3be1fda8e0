// Stand-in for Minecraft's EnumProperty (class_2754), so that the mod runs without the game.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public final class class_2754<T extends Enum<T>> extends class_2769<T> {
	private final List<T> field_12595;

	private class_2754(String name, Class<T> type, List<T> values) {
		super(name, type);
		this.field_12595 = List.copyOf(values);
	}

	@SafeVarargs
	public static <T extends Enum<T>> class_2754<T> method_11849(String name, Class<T> type, T... values) {
		return new class_2754<>(name, type, Arrays.asList(values));
	}

	@Override
	public List<T> method_11898() {
		return field_12595;
	}
}
