// Stand-in for Minecraft's EquipmentRenderer (class_10197), so that the mod runs without the game.
package net.minecraft;

public class class_10197 {
}
