// Stand-in for com.mojang.brigadier.CommandDispatcher: parses a line word by word down the tree (literals first, then arguments) and runs the last node's command.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> register(LiteralArgumentBuilder<S> command) {
		CommandNode<S> node = command.build();
		root.addChild(node);
		return root.getChild(node.getName());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> args = new HashMap<>();
		CommandNode<S> node = root;
		while (reader.canRead()) {
			if (node != root) {
				if (reader.peek() != ' ')
					throw new CommandSyntaxException("A space expected at " + reader.getCursor() + ": " + input);
				reader.skip();
			}
			node = next(node, reader, source, args, input);
		}
		if (node == root || node.getCommand() == null)
			throw new CommandSyntaxException("Not a whole command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, args));
	}

	/**
	 * Commits to the first child that parses and never backtracks if later words fail, unlike
	 * Brigadier, which parses every matching branch and keeps the best one.
	 */
	private CommandNode<S> next(CommandNode<S> node, StringReader reader, S source, Map<String, Object> args, String input) throws CommandSyntaxException {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		CommandNode<S> literal = node.getChild(word);
		if (literal != null && literal.getType() == null && literal.canUse(source))
			return literal;
		for (CommandNode<S> child : node.getChildren()) {
			if (child.getType() == null || !child.canUse(source))
				continue;
			reader.setCursor(start);
			try {
				args.put(child.getName(), child.getType().parse(reader));
				return child;
			} catch (CommandSyntaxException e) {
				reader.setCursor(start);
			}
		}
		throw new CommandSyntaxException("No command part matches '" + word + "': " + input);
	}
}
