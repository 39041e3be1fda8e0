// Stand-in for Minecraft's BlockSoundGroup (class_2498), so that the mod runs without the game.
package net.minecraft;

/** The sound groups the mod names; which sounds a block makes is not rebuilt, so a group is only its identity. */
public class class_2498 {
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11529 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
	public static final class_2498 field_11537 = new class_2498();
	public static final class_2498 field_11545 = new class_2498();
}
