/*
 * Defines the creaturescary monster type as element 6. The constructor hooks up the client
 * renderer, and initElements builds the type into the static entity field and queues a supplier
 * that returns it for registration.
 */
package net.mcreator.amethystarmor.entity;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.entity.renderer.CreaturescaryRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@AmethystArmorModElements.ModElement.Tag
public class CreaturescaryEntity extends AmethystArmorModElements.ModElement {
	public static EntityType<CustomEntity> entity = null;
	public CreaturescaryEntity(AmethystArmorModElements instance) {
		super(instance, 6);
		// This runs only on the client dist, so the renderer's client-side classes are never
		// loaded on a dedicated server.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new CreaturescaryRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// entity stays null until this runs. The supplier reads the field only when called, so
		// registration sees the built type.
		entity = (EntityType<CustomEntity>) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.func_206830_a("creaturescary").setRegistryName("creaturescary");
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
