// Stand-in for Minecraft's BlockEntity (class_2586), so that the mod runs without the game.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	private class_2680 field_11866;

	protected class_2586(class_2338 pos, class_2680 state) {
		this.field_11867 = pos.method_10062();
		this.field_11866 = state;
	}

	public class_2338 method_11016() {
		return field_11867;
	}

	public class_2680 method_11010() {
		return field_11866;
	}
}
