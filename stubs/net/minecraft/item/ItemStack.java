// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Air items don't count as empty here, unlike Minecraft.
	 */
	public boolean isEmpty() {
		return item == null || count <= 0;
	}
}
