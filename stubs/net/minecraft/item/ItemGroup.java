// Stand-in for Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	public final String label;
	public String backgroundImage;

	/**
	 * Gets no index and joins no group list, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}
}
