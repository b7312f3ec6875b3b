// Stand-in for Minecraft.
package net.minecraft.inventory;

/**
 * None of Minecraft's inventory methods are declared here.
 */
public interface IInventory {
}
