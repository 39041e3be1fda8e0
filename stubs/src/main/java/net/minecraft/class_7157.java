// Stand-in for Minecraft's CommandRegistryAccess (class_7157), so that the mod runs without the game.
package net.minecraft;

/** What command arguments look registries up in; the mod only passes it on. */
public interface class_7157 {
}
