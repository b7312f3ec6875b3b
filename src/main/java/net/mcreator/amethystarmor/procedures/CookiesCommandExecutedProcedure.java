/*
 * Passes the single recipe id squid_game_cookie_recipe to func_193102_a for a ServerPlayerEntity,
 * and SweetHoneycombShardsItemInInventoryTickProcedure also sends this same id.
 */
package net.mcreator.amethystarmor.procedures;

import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class CookiesCommandExecutedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value under an existing "entity" key returns without a warning, and only an
		// absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmethystArmorMod.LOGGER.warn("Failed to load dependency entity for procedure CookiesCommandExecuted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:squid_game_cookie_recipe") });
		}
	}
}
