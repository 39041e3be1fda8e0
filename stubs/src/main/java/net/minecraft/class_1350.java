// Stand-in for Minecraft's FollowOwnerGoal (class_1350), so that the mod runs without the game.
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 tameable, double speed, float minDistance, float maxDistance) {
	}
}
