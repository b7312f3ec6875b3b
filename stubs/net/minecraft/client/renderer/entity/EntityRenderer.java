// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer<T extends Entity> {
	/**
	 * Returns null here; the game's method is abstract.
	 */
	public ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
