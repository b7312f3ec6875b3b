// Stand-in for brigadier: a greedy string argument, which takes the rest of the input.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.StringArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	/**
	 * Name and type are ignored, unlike brigadier, which keeps both.
	 */
	public static <S> RequiredArgumentBuilder<S, String> argument(String name, StringArgumentType type) {
		return new RequiredArgumentBuilder<>();
	}

	@Override
	protected int parse(String input) {
		return input.length();
	}
}
