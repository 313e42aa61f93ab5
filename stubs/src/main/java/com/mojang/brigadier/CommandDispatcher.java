/*
 * Stand-in for brigadier: com.mojang.brigadier.CommandDispatcher. Plain host code that lets the mod run; not the real class.
 */
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

/** Holds the registered literal commands and runs an input line against them. */
public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> commands = new LinkedHashMap<>();

	public CommandDispatcher() {
	}

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		commands.put(node.getLiteral(), node);
		return node;
	}

	/** The line's one word names the command; a word that is not registered, or more words than that, is refused. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.trim().split("\\s+");
		LiteralCommandNode<S> node = commands.get(words[0]);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		if (words.length > 1)
			throw new CommandSyntaxException("Incorrect argument for command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
