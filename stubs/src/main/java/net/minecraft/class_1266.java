// Stand-in for Minecraft's LocalDifficulty (class_1266), so that the mod runs without the game.
package net.minecraft;

/** How hard the game is at a place: not rebuilt (the mod only passes it on). */
public class class_1266 {
}
