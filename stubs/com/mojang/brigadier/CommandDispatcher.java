// Stand-in for brigadier.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/**
	 * Input is trimmed and a miss throws a messageless exception; brigadier does neither.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		for (LiteralArgumentBuilder<S> root : roots) {
			Command<S> command = root.find(input.trim());
			if (command != null)
				return command.run(new CommandContext<>(source));
		}
		throw new CommandSyntaxException();
	}
}
