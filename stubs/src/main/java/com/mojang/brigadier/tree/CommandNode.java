// Stand-in for brigadier's CommandNode: a node of the command tree with its children.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;
	private final Predicate<S> requirement;

	public CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * A child is always appended, unlike brigadier, which merges a child into an existing one of
	 * the same name.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}
}
