// Stand-in for Minecraft's FeatureRenderer (class_3887), so that the mod runs without the game.
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
}
