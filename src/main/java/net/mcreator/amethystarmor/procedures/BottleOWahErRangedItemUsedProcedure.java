/*
 * For any PlayerEntity, on either side, hands the player's inventory a predicate that matches
 * DropOWaErItem.item, with a count argument of 1. Other entities and a missing entity do nothing.
 */
package net.mcreator.amethystarmor.procedures;

import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorMod;
import net.mcreator.amethystarmor.item.DropOWaErItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class BottleOWahErRangedItemUsedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmethystArmorMod.LOGGER.warn("Failed to load dependency entity for procedure BottleOWahErRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			// The stack serves only as the item to compare against. The lambda compares the
			// func_77973_b results by reference, so stack size plays no part in the match.
			ItemStack stackToRemove = new ItemStack(DropOWaErItem.item);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
