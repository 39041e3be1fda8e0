// Stand-in for Minecraft's ServerWorldAccess (class_5425), so that the mod runs without the game.
package net.minecraft;

public interface class_5425 extends class_1936 {
}
