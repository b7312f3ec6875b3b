// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final Set<ResourceLocation> recipeBook = new HashSet<>();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		field_71133_b = world.server;
	}

	/**
	 * Keeps every id as given, unlike Minecraft, which skips ids that name no known recipe.
	 */
	public void func_193102_a(ResourceLocation[] recipes) {
		recipeBook.addAll(Arrays.asList(recipes));
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
