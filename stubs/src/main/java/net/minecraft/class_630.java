// Stand-in for Minecraft's ModelPart (class_630), so that the mod runs without the game.
package net.minecraft;

/** A baked model part; here it only keeps the layer it was baked from. */
public record class_630(class_5601 layer) {
}
