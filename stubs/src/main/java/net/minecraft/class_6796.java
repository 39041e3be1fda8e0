// Stand-in for Minecraft's PlacedFeature (class_6796), so that the mod runs without the game.
package net.minecraft;

/** A feature with its placement; only referred to by key here. */
public final class class_6796 {
}
