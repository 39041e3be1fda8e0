// Stand-in for Minecraft's Goal (class_1352), so that the mod runs without the game.
package net.minecraft;

public abstract class class_1352 {
}
