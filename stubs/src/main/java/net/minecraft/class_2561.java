// Stand-in for Minecraft's Text (class_2561), so that the mod runs without the game: a plain string.
package net.minecraft;

import com.mojang.brigadier.Message;

public interface class_2561 extends Message {
	static class_2561 method_30163(String string) {
		return () -> string;
	}
}
