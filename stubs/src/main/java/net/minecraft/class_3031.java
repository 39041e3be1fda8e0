// Stand-in for Minecraft's Feature (class_3031), so that the mod runs without the game.
package net.minecraft;

/** A world-generation feature; nothing is generated here, so it keeps nothing. */
public abstract class class_3031<FC extends class_3037> {
}
