// Stand-in for Minecraft's PointOfInterest (class_4156), so that the mod runs without the game.
package net.minecraft;

public class class_4156 {
	private final class_2338 field_18492;
	private final class_6880<class_4158> field_18493;

	public class_4156(class_2338 pos, class_6880<class_4158> type, Runnable updateListener) {
		this.field_18492 = pos.method_10062();
		this.field_18493 = type;
	}

	public class_2338 method_19141() {
		return field_18492;
	}

	public class_6880<class_4158> method_19142() {
		return field_18493;
	}
}
