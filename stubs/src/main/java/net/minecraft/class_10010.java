// Stand-in for Minecraft's CreeperEntityRenderState (class_10010), so that the mod runs without the game.
package net.minecraft;

public class class_10010 extends class_10042 {
}
