// Stand-in for Minecraft.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final MinecraftServer server;

	public ServerWorld(MinecraftServer server) {
		this.server = server;
	}
}
