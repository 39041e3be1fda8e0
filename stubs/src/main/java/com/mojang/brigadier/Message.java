// Stand-in for Brigadier's Message, so that the mod runs without the game.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
