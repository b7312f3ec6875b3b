package net.mcreator.amethystarmor.itemgroup;

import net.mcreator.amethystarmor.AmethystArmorModElements;
import net.mcreator.amethystarmor.item.AmethystItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AmethystArmorModElements.ModElement.Tag
public class AmethystModItemGroup extends AmethystArmorModElements.ModElement {
	/**
	 * Stays null until initElements runs, so read it only after element setup.
	 */
	public static ItemGroup tab;

	public AmethystModItemGroup(AmethystArmorModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabamethyst_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so AmethystItem.item must be set before the
				// tab icon is first asked for.
				return new ItemStack(AmethystItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning true gives this tab a search field.
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
