// Stand-in for Minecraft's EntityModelLayer (class_5601), so that the mod runs without the game.
package net.minecraft;

public record class_5601(class_2960 comp_2995, String comp_2996) {
}
