// Stand-in for Brigadier's CommandDispatcher: a tree of literal command words; a typed line is
// followed word by word, skipping nodes the source may not use, and the last node's command runs.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final LiteralCommandNode<S> root = new LiteralCommandNode<>("", source -> true, null);

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		this.root.addChild(node);
		return node;
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> node = this.root;
		for (String word : input.trim().split("\\s+")) {
			LiteralCommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			node = child;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
