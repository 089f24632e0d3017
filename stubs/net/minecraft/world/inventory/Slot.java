// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.EMPTY;

	/**
	 * Keeps its own stack; Minecraft's uses the container.
	 */
	public Slot(SimpleContainer container, int slot, int x, int y) {}

	public ItemStack getItem() { return stack; }

	public void set(ItemStack stack) { this.stack = stack; }
}
