// Stand-in for Brigadier's CommandDispatcher, so that the mod runs without the game.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.tree.CommandNode;

/** Keeps a tree of literal command nodes; execute walks it word by word, honouring each node's requirement. */
public class CommandDispatcher<S> {
	private static final SimpleCommandExceptionType UNKNOWN_COMMAND = new SimpleCommandExceptionType(new LiteralMessage("Unknown or incomplete command"));
	private final CommandNode<S> root = new CommandNode<>("", null, s -> true);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		// Brigadier's own dispatcher does not strip a leading slash; this stub does.
		String command = input.startsWith("/") ? input.substring(1) : input;
		CommandNode<S> node = root;
		for (String word : command.trim().split(" +")) {
			node = node.getChild(word);
			if (node == null || !node.canUse(source))
				throw UNKNOWN_COMMAND.create();
		}
		if (node.getCommand() == null)
			throw UNKNOWN_COMMAND.create();
		return node.getCommand().run(new CommandContext<>(source));
	}
}
