// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	/**
	 * Holds null; Minecraft's empty stack holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(() -> null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }

	public Item getItem() { return item; }

	public boolean isEmpty() { return item == null || count <= 0; }

	public int getCount() { return isEmpty() ? 0 : count; }

	public void setCount(int count) { this.count = count; }

	public String toString() { return isEmpty() ? "empty" : count + " " + item; }
}
