/*
 * Sends three recipe ids to func_193102_a for a ServerPlayerEntity, one call at a time and each in
 * its own one-element array. Other entities get none of them.
 */
package net.mcreator.amethystarmor.procedures;

import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class SweetHoneycombShardsItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmethystArmorMod.LOGGER.warn("Failed to load dependency entity for procedure SweetHoneycombShardsItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:sweet_honey_comb_recipe") });
		}
		// CookiesCommandExecutedProcedure sends this same id, so either path reaches the same
		// recipe id, and a second send repeats a call with identical array contents.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:squid_game_cookie_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:squid_game_cookie_ore_recipe") });
		}
	}
}
