// Stand-in for Minecraft's EntityModel (class_583), so that the mod runs without the game.
package net.minecraft;

/** A model of the render state type T; nothing is drawn here, so its model parts are not kept. */
public abstract class class_583<T extends class_10017> {
}
