// Stand-in for Minecraft's BlockEntity (class_2586), so that the mod runs without the game.
package net.minecraft;

public abstract class class_2586 {
}
