/*
 * Registers a "cookies" server command that hands the command's entity to
 * CookiesCommandExecutedProcedure through a string-keyed dependency map. Forge calls
 * registerCommands when commands are registered, and every run of the command goes through
 * execute.
 */
package net.mcreator.amethystarmor.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amethystarmor.procedures.CookiesCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CookiesCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The bare literal and the literal followed by a greedy "arguments" string both run
		// execute, which never reads the argument, so "cookies" and "cookies anything" act the
		// same.
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("cookies").then(Commands
				.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CookiesCommand::execute))
				.executes(CookiesCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		ServerWorld world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();
		// A source with no entity gets a Forge fake player for the source's world instead, so the
		// procedure still finds an entity under "entity".
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft(world);
		{
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookiesCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// The result is 0 whatever the procedure did.
		return 0;
	}
}
