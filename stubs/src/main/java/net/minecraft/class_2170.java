// Stand-in for Minecraft's CommandManager (class_2170), so that the mod runs without the game.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

/** Holds the command dispatcher; creating it fires Fabric's CommandRegistrationCallback, as Fabric API does. */
public class class_2170 {
	private final CommandDispatcher<class_2168> field_9832 = new CommandDispatcher<>();

	public class_2170() {
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, new class_7157() {
		}, class_2170.class_5364.field_25419);
	}

	public CommandDispatcher<class_2168> method_9235() {
		return field_9832;
	}

	public static LiteralArgumentBuilder<class_2168> method_9247(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	/** Parses and runs a command typed by the source (with or without the leading slash); returns its result. */
	public int execute(class_2168 source, String command) throws CommandSyntaxException {
		return field_9832.execute(command, source);
	}

	/** The environment commands are registered for (here always both, as in a single-player world). */
	public enum class_5364 {
		field_25419
	}
}
