// Stand-in for Minecraft's BipedEntityRenderState (class_10034), so that the mod runs without the game.
package net.minecraft;

public class class_10034 extends class_10042 {
}
