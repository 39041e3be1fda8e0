// Stand-in for Minecraft's ParticleEffect (class_2394), so that the mod runs without the game.
package net.minecraft;

public interface class_2394 {
}
