// Stand-in for Minecraft's NoteBlockInstrument (class_2766), so that the mod runs without the game.
package net.minecraft;

/** Harp, base drum, snare, hat, bass, flute, bell, guitar, chime, xylophone, and the zombie head's instrument. */
public enum class_2766 {
	field_12648("harp"),
	field_12653("basedrum"),
	field_12643("snare"),
	field_12645("hat"),
	field_12651("bass"),
	field_12650("flute"),
	field_12644("bell"),
	field_12654("guitar"),
	field_12647("chime"),
	field_12655("xylophone"),
	field_41324("zombie");

	private final String field_12646;

	class_2766(String name) {
		this.field_12646 = name;
	}
}
