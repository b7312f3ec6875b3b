/*
 * Declares the amethyst sword as a mod element: initElements queues a supplier that builds a
 * SwordItem on a fixed anonymous tier, and Forge later injects the registered item into the static
 * holder.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class AmethystSwordItem extends AmethystArmorModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name; code
	 * that reads it before then sees null.
	 */
	@ObjectHolder("amethyst_armor:amethyst_sword")
	public static final Item item = null;
	public AmethystSwordItem(AmethystArmorModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is called; 3 and -2f are the attack damage and
		// attack speed modifiers, and the empty braces make a subclass that overrides nothing.
		elements.items.add(() ->
				new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1152;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2f, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
		}.setRegistryName("amethyst_sword"));
	}
}
