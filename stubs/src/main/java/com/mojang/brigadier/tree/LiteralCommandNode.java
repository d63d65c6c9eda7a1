// Stand-in for Brigadier's LiteralCommandNode: one word of a command, its children, who may use
// it and what it runs.
package com.mojang.brigadier.tree;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public class LiteralCommandNode<S> {
	private final String literal;
	private final Predicate<S> requirement;
	private final Command<S> command;
	private final Map<String, LiteralCommandNode<S>> children = new LinkedHashMap<>();

	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		this.literal = literal;
		this.requirement = requirement;
		this.command = command;
	}

	public boolean canUse(S source) {
		return this.requirement.test(source);
	}

	public Command<S> getCommand() {
		return this.command;
	}

	public LiteralCommandNode<S> getChild(String name) {
		return this.children.get(name);
	}

	/** A node registered again under the same word merges its children into the existing one. */
	public void addChild(LiteralCommandNode<S> node) {
		LiteralCommandNode<S> existing = this.children.get(node.literal);
		if (existing == null) {
			this.children.put(node.literal, node);
		} else {
			node.children.values().forEach(existing::addChild);
		}
	}
}
