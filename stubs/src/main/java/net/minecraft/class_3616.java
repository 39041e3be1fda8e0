// Stand-in for Minecraft's EmptyFluid (class_3616), so that the mod runs without the game.
package net.minecraft;

public class class_3616 extends class_3611 {
	@Override
	public boolean method_15791() {
		return true;
	}
}
