// Stand-in for Minecraft's FeatureConfig (class_3037), so that the mod runs without the game.
package net.minecraft;

public interface class_3037 {
}
