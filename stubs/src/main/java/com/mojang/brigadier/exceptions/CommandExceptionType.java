// Stand-in for Brigadier's CommandExceptionType, so that the mod runs without the game.
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
