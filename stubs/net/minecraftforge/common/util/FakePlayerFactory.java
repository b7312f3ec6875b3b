// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayerFactory {
	private static final Map<ServerWorld, ServerPlayerEntity> fakePlayers = new WeakHashMap<>();

	public static ServerPlayerEntity getMinecraft(ServerWorld world) {
		// Gives a plain ServerPlayerEntity rather than Forge's FakePlayer.
		return fakePlayers.computeIfAbsent(world, ServerPlayerEntity::new);
	}
}
