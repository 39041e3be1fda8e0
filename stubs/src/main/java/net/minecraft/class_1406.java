// Stand-in for Minecraft's AttackWithOwnerGoal (class_1406), so that the mod runs without the game.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {
	}
}
