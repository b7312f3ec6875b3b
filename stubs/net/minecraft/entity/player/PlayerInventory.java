// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/**
	 * Passes false as the last argument for every slot, where the game passes whether that slot is
	 * the held one.
	 */
	public void tick() {
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				items.get(slot).func_77973_b().func_77663_a(items.get(slot), player.world, player, slot, false);
	}

	/**
	 * craftingInventory is ignored; the game also takes matching items from it.
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftingInventory) {
		int removed = 0;
		for (ItemStack stack : items)
			if (!stack.isEmpty() && predicate.test(stack)) {
				int taken = Math.min(count - removed, stack.count);
				stack.count -= taken;
				removed += taken;
			}
		return removed;
	}
}
