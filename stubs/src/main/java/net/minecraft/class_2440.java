// Stand-in for Minecraft's PressurePlateBlock (class_2440), so that the mod runs without the game.
package net.minecraft;

public class class_2440 extends class_2231 {
	public class_2440(class_8177 blockSetType, class_4970.class_2251 settings) {
		super(settings, blockSetType);
	}
}
