// Stand-in for Minecraft's MoveIntoWaterGoal (class_1393), so that the mod runs without the game.
package net.minecraft;

public class class_1393 extends class_1352 {
	public class_1393(class_1314 mob) {
	}
}
