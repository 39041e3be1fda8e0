// Stand-in for Minecraft's Ingredient (class_1856), so that the mod runs without the game.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public final class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8101(class_1935 item) {
		return method_8091(item);
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	/** Whether the stack holds one of the ingredient's items. */
	public boolean method_8093(class_1799 stack) {
		return !stack.method_7960() && items.contains(stack.method_7909());
	}

	@Override
	public boolean test(class_1799 stack) {
		return method_8093(stack);
	}
}
