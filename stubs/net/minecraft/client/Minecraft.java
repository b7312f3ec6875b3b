// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/**
	 * Returns a new, empty renderer on each call, where the game keeps a single one.
	 */
	public ItemRenderer func_175599_af() {
		return new ItemRenderer();
	}
}
