// Stand-in for Minecraft's ParticleTypes (class_2398), so that the mod runs without the game.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11239 = method_10303("portal");

	private static class_2400 method_10303(String name) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(name), new class_2400());
	}
}
