// Stand-in for Minecraft's EntityData (class_1315), so that the mod runs without the game.
package net.minecraft;

public interface class_1315 {
}
