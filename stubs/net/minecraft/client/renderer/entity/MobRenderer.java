// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	public final M model;

	/**
	 * The manager and shadow size are ignored; only the model is kept.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		this.model = model;
	}
}
