/*
 * Element 1 queues the amethyst item: an Item in AmethystModItemGroup.tab, registered as amethyst,
 * whose func_77663_a hook forwards each call to AmethystItemInInventoryTickProcedure.
 */
package net.mcreator.amethystarmor.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.mcreator.amethystarmor.procedures.AmethystItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystItem extends AmethystArmorModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered amethyst_armor:amethyst item here. A null
	 * initializer is not a compile-time constant, so readers see the injected value rather than an
	 * inlined null.
	 */
	@ObjectHolder("amethyst_armor:amethyst")
	public static final Item item = null;
	public AmethystItem(AmethystArmorModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Only the entity is passed, under the key entity; the stack, world, slot and
				// selected flag are dropped.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				AmethystItemInInventoryTickProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("amethyst"));
	}
}
