// Stand-in for Brigadier's CommandSyntaxException, so that the mod runs without the game.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();
	private final CommandExceptionType type;
	private final Message message;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		super(message.getString(), null, false, false);
		this.type = type;
		this.message = message;
	}

	public CommandExceptionType getType() {
		return type;
	}
}
