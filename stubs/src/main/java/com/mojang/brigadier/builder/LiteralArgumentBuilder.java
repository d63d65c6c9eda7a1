// Stand-in for Brigadier's LiteralArgumentBuilder: builds one command word with its children,
// requirement and command.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final List<LiteralArgumentBuilder<S>> arguments = new ArrayList<>();
	private Predicate<S> requirement = source -> true;
	private Command<S> command;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	/**
	 * Takes only literal builders here, while Brigadier's then accepts any argument builder.
	 */
	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		this.arguments.add(argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public LiteralCommandNode<S> build() {
		LiteralCommandNode<S> node = new LiteralCommandNode<>(this.literal, this.requirement, this.command);
		for (LiteralArgumentBuilder<S> argument : this.arguments)
			node.addChild(argument.build());
		return node;
	}
}
