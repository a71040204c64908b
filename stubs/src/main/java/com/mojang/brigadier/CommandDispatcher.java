// Stand-in for brigadier's CommandDispatcher: holds the command tree and parses and runs a typed line.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, s -> true);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public CommandNode<S> getRoot() {
		return root;
	}

	/** Walks the tree word by word: a literal child matches its own word, an argument child parses the word. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String line = input.trim();
		CommandNode<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// The line is trimmed and split on runs of spaces, unlike brigadier, where a second space
		// or a trailing one fails to parse.
		for (String word : line.isEmpty() ? new String[0] : line.split(" +")) {
			CommandNode<S> next = null;
			for (CommandNode<S> child : node.getChildren()) {
				if (child instanceof LiteralCommandNode<S> literal && literal.getLiteral().equals(word) && child.canUse(source)) {
					next = child;
					break;
				}
			}
			if (next == null) {
				// Only the first usable argument child is tried, unlike brigadier, which tries
				// each child and keeps the best parse.
				for (CommandNode<S> child : node.getChildren()) {
					if (child instanceof ArgumentCommandNode<S, ?> argument && child.canUse(source)) {
						arguments.put(argument.getName(), argument.getType().parse(word));
						next = child;
						break;
					}
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + line + "<--[HERE]");
			node = next;
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error: " + line + "<--[HERE]");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
