// Stand-in for Minecraft's ServerCommandSource (class_2168), so that the mod runs without the game.
package net.minecraft;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

/** Who runs a command: an entity (or none, e.g. the console) and its permission level (the world it runs in is not kept: nothing reads it). */
public class class_2168 {
	public static final SimpleCommandExceptionType field_9824 = new SimpleCommandExceptionType(new LiteralMessage("A player is required to run this command here"));
	private final class_1297 field_9820;
	private final int field_9815;

	public class_2168(class_1297 entity, class_3218 world, int permissionLevel) {
		this.field_9820 = entity;
		this.field_9815 = permissionLevel;
	}

	public boolean method_9259(int level) {
		return field_9815 >= level;
	}

	public class_3222 method_9207() throws CommandSyntaxException {
		if (field_9820 instanceof class_3222 player)
			return player;
		throw field_9824.create();
	}
}
