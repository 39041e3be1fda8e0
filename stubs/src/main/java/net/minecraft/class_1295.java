// Stand-in for Minecraft's AreaEffectCloudEntity (class_1295), so that the mod runs without the game.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1299<? extends class_1295> type, class_1937 world) {
		super(type, world);
	}
}
