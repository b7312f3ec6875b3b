/*
 * Sends four recipe ids to func_193102_a, each in its own one-element array, when the entity is a
 * ServerPlayerEntity. For any other entity all four checks are false and nothing happens.
 */
package net.mcreator.amethystarmor.procedures;

import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class DropOWaErItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a missing or null entity, but the warning is logged only when the key
		// is absent, not when it maps to null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmethystArmorMod.LOGGER.warn("Failed to load dependency entity for procedure DropOWaErItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:bottle_oh_wah_er_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:wa_er_block_recipe") });
		}
		// The block id and its back id are sent as two separate calls.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:wa_er_block_back_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:drop_o_wa_er_ore_recipe") });
		}
	}
}
