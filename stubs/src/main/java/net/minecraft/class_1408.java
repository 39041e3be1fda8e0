// Stand-in for Minecraft's EntityNavigation (class_1408), so that the mod runs without the game. No path finding: it keeps no path.
package net.minecraft;

public class class_1408 {
	public class_1408(class_1308 entity, class_1937 world) {
	}

	public boolean method_6357() {
		return true;
	}
}
