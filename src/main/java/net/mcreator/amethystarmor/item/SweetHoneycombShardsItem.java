/*
 * Element 3 queues sweet_honeycomb_shards, an item in the mod tab whose func_77663_a hook passes
 * the entity to SweetHoneycombShardsItemInInventoryTickProcedure.
 */
package net.mcreator.amethystarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.mcreator.amethystarmor.procedures.SweetHoneycombShardsItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class SweetHoneycombShardsItem extends AmethystArmorModElements.ModElement {
	/**
	 * Forge sets this after sweet_honeycomb_shards is registered; it stays null until then.
	 */
	@ObjectHolder("amethyst_armor:sweet_honeycomb_shards")
	public static final Item item = null;
	public SweetHoneycombShardsItem(AmethystArmorModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// A fresh map per call holds only entity. A null entity still leaves the key
				// present, a case the test shows the procedures treat differently from a missing
				// key.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				SweetHoneycombShardsItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("sweet_honeycomb_shards"));
	}
}
