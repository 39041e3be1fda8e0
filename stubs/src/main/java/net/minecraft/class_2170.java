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
		this(class_2170.class_5364.field_25419, new class_7157() {
		});
	}

	public class_2170(class_2170.class_5364 environment, class_7157 registryAccess) {
		CommandRegistrationCallback.EVENT.invoker().register(field_9832, registryAccess, environment);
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

	public enum class_5364 {
		field_25419(true, true), field_25420(false, true), field_25421(true, false);

		private final boolean field_25422;
		private final boolean field_25423;

		class_5364(boolean integrated, boolean dedicated) {
			this.field_25422 = integrated;
			this.field_25423 = dedicated;
		}
	}
}
