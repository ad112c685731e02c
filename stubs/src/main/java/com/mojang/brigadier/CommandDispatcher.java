// Stand-in (stubs/) for Brigadier: a tree of literal and argument nodes.
package com.mojang.brigadier;

import java.util.*;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		Command<S> command = find(roots, new StringReader(input), context);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(context);
	}

	// A node its source may not use is passed over, as if it did not exist.
	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, StringReader input, CommandContext<S> context) throws CommandSyntaxException {
		// The first child that parses wins, unlike Brigadier, which tries all branches.
		for (ArgumentBuilder<S, ?> node : nodes)
			if (node.requirement.test(context.getSource()) && node.parse(input, context))
				return input.canRead() ? find(node.children, input, context) : node.command;
		return null;
	}
}
