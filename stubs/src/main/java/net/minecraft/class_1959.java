// Stand-in for Minecraft's Biome (class_1959), so that the mod runs without the game.
package net.minecraft;

/** Biomes come from data files; the stand-in keeps none of their generation settings. */
public final class class_1959 {
}
