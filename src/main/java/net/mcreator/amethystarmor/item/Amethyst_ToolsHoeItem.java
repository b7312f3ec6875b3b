/*
 * Declares the amethyst hoe as a mod element whose supplier builds a HoeItem on a fixed anonymous
 * tier, with the registered item later injected into the static holder. The tier's repair
 * ingredient comes from AmethystItem.item.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class Amethyst_ToolsHoeItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_tools_hoe")
	public static final Item item = null;
	public Amethyst_ToolsHoeItem(AmethystArmorModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier returns the same constants as the pickaxe and shovel tiers; 0 and -3f after the
		// tier are the attack damage and attack speed modifiers, and the empty braces override
		// nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
		}.setRegistryName("amethyst_tools_hoe"));
	}
}
