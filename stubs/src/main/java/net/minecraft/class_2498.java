// Stand-in for Minecraft's BlockSoundGroup (class_2498), so that the mod runs without the game.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = of("stone");
	public static final class_2498 field_11547 = of("wood");
	public static final class_2498 field_11529 = of("gravel");
	public static final class_2498 field_11535 = of("grass");
	public static final class_2498 field_11533 = of("metal");
	public static final class_2498 field_11537 = of("glass");
	public static final class_2498 field_11545 = of("slime_block");
	private final float volume;
	private final float pitch;
	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound,
			class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static class_2498 of(String name) {
		String p = "block." + name + ".";
		return new class_2498(1.0F, 1.0F, sound(p + "break"), sound(p + "step"), sound(p + "place"), sound(p + "hit"), sound(p + "fall"));
	}

	private static class_3414 sound(String id) {
		return class_3414.method_47908(class_2960.method_60656(id));
	}
}
