// Stand-in for Minecraft's EmptyFluid (class_3576), so that the mod runs without the game.
package net.minecraft;

public class class_3576 extends class_3611 {
	@Override
	public boolean method_15794() {
		return true;
	}
}
