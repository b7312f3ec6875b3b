/*
 * Registers a renderer for the entity type in CreaturescaryEntity.entity, on the client only; the
 * renderer draws the entity with the vanilla creeper model and one fixed texture.
 */
package net.mcreator.amethystarmor.entity.renderer;

import net.mcreator.amethystarmor.entity.CreaturescaryEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CreaturescaryRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CreaturescaryEntity.entity, renderManager -> {
				// The 0.5f is the shadow size, and the anonymous MobRenderer subclass overrides
				// one method so that every entity it draws resolves to the same texture path.
				return new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("amethyst_armor:textures/creppyshit.png");
					}
				};
			});
		}
	}
}
