// Stand-in for Minecraft's NoteBlockInstrument (class_2766), so that the mod runs without the game.
package net.minecraft;

/** Harp, base drum, bass, and the zombie head's instrument. */
public enum class_2766 {
	field_12648,
	field_12653,
	field_12651,
	field_41324
}
