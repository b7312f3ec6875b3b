// Stand-in for Minecraft.
package net.minecraft.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

public class Commands {
	public static RequiredArgumentBuilder<CommandSource, String> func_197056_a(String name, StringArgumentType type) {
		return RequiredArgumentBuilder.argument(name, type);
	}
}
