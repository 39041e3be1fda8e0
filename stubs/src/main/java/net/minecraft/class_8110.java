// Stand-in for Minecraft's DamageType (class_8110), so that the mod runs without the game.
package net.minecraft;

/**
 * Only the message id is kept; Minecraft's also holds scaling, exhaustion and effects.
 */
public record class_8110(String comp_1242) {
}
