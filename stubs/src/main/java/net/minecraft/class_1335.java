// Stand-in for Minecraft's MoveControl (class_1335), so that the mod runs without the game. No path finding sets a target, so it stays waiting.
package net.minecraft;

public class class_1335 {
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.field_6377;

	public class_1335(class_1308 entity) {
	}

	public void method_6240() {
	}

	protected float method_6238(float from, float to, float max) {
		float delta = class_3532.method_15393(to - from);
		float yaw = from + Math.clamp(delta, -max, max);
		return yaw < 0.0F ? yaw + 360.0F : yaw > 360.0F ? yaw - 360.0F : yaw;
	}

	public enum class_1336 {
		field_6377,
		field_6378;
	}
}
