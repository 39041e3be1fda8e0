// Stand-in for Brigadier's CommandSyntaxException, so that the mod runs without the game.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	private final CommandExceptionType type;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		// Never keeps a stack trace, unlike Brigadier by default.
		super(message.getString(), null, false, false);
		this.type = type;
	}

	public CommandExceptionType getType() {
		return type;
	}
}
