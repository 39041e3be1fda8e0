package net.mcreator.moredimensions;

import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/** The game as the launcher starts it: the mod's entrypoints run once, then the server with its levels and operator player. */
public final class TestGame {
	public static final Launcher GAME;

	static {
		try {
			// Runs once when the class is first used; a failure here makes every later use of
			// TestGame fail too.
			GAME = Launcher.start();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private TestGame() {
	}

	public static class_3218 level(String id) {
		return GAME.server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654(id)));
	}

	public static class_3218 overworld() {
		return GAME.server.method_3847(class_1937.field_25179);
	}
}
