/*
 * Runs on a dependency map whose "entity" value is the player. For a ServerPlayerEntity it first
 * completes every remaining criterion of one advancement, then passes a series of recipe ids to
 * func_193102_a, one call each. Every step repeats the same type check, so any other entity gets
 * nothing, and a step can be added or removed without touching the others.
 */
package net.mcreator.amethystarmor.procedures;

import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

public class AmethystItemInInventoryTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the procedure, but only the missing key
		// logs a warning, so a map holding "entity" -> null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				AmethystArmorMod.LOGGER.warn("Failed to load dependency entity for procedure AmethystItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity) {
			// The advancement is looked up by a fixed id on every run, and nothing is cached
			// between calls.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("amethyst_armor:amethyst_achievment"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Criteria are granted only while func_192105_a reports false, so once it reports
			// true, later runs skip the loop. Each criterion listed by func_192107_d goes to
			// func_192750_a; for example, two open criteria give two calls.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		// Each recipe id is sent in its own one-element array rather than in one combined array,
		// and the fourteen ids in this and the following blocks are passed in this fixed order on
		// every run.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_armor_armor_body_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_tools_sword_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_tools_shovel_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_armor_armor_helmet_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_armor_armor_boots_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_armor_armor_leggings_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity)
					.func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_tools_pickaxe_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_tools_axe_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_tools_hoe_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_block_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_back_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:amethyst_ore_recipe") });
		}
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:chicken_pickaxe_recipe") });
		}
		// This last id does not follow the armor and tool naming pattern but goes through the same
		// call.
		if (entity instanceof ServerPlayerEntity) {
			((ServerPlayerEntity) entity).func_193102_a(new ResourceLocation[] { new ResourceLocation("amethyst_armor:cipher_recipe") });
		}
	}
}
