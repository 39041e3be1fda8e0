// Stand-in for Minecraft's MeleeAttackGoal (class_1366), so that the mod runs without the game.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5858(target) < field_6503.method_17681() * field_6503.method_17681() + target.method_17681() && field_6503.method_5985().method_6369(target);
	}
}
