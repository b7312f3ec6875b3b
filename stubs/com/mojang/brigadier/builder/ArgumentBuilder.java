// Stand-in for brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;

public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	private Command<S> command;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}

	protected abstract int parse(String input);

	/**
	 * Brigadier has no find; here a builder matches input itself, trying children in then order.
	 */
	public Command<S> find(String input) {
		int length = parse(input);
		if (length < 0)
			return null;
		String rest = input.substring(length).trim();
		if (rest.isEmpty())
			return command;
		Command<S> found = null;
		for (ArgumentBuilder<S, ?> argument : arguments)
			if (found == null)
				found = argument.find(rest);
		return found;
	}
}
