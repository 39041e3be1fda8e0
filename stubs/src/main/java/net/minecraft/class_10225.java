// Stand-in for Minecraft's ScheduledTickView (class_10225), so that the mod runs without the game.
package net.minecraft;

/** Block and fluid tick scheduling: not rebuilt (no scheduled ticks run in the stand-in). */
public interface class_10225 {
}
