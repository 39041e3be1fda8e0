// Stand-in for Minecraft's BlockView (class_1922), so that the mod runs without the game.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);

	default class_2586 method_8321(class_2338 pos) {
		// Always null in this stub; in the game each view implements it.
		return null;
	}
}
