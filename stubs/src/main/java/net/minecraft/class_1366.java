// Stand-in for Minecraft's MeleeAttackGoal (class_1366), so that the mod runs without the game. Each mob of the mod gives its own attack check.
package net.minecraft;

public abstract class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected abstract boolean method_53715(class_1309 target);
}
