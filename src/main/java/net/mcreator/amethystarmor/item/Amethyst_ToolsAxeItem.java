/*
 * Declares the amethyst axe as a mod element whose supplier builds an AxeItem on a fixed anonymous
 * tier, with the registered item later injected into the static holder. The tier's repair
 * ingredient comes from AmethystItem.item.
 */
package net.mcreator.amethystarmor.item;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.itemgroup.AmethystModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AmethystArmorModElements.ModElement.Tag
public class Amethyst_ToolsAxeItem extends AmethystArmorModElements.ModElement {
	@ObjectHolder("amethyst_armor:amethyst_tools_axe")
	public static final Item item = null;
	public Amethyst_ToolsAxeItem(AmethystArmorModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The tier numbers match the pickaxe, shovel and hoe tiers except for 6.5f, 1f and 16; 1f
		// and -2.7f after the tier are the attack damage and attack speed modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(AmethystModItemGroup.tab)) {
		}.setRegistryName("amethyst_tools_axe"));
	}
}
