// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public String name;

	public Item(Properties properties) {}

	public Item asItem() { return this; }

	public String toString() { return name; }

	public static class Properties {
		/**
		 * Ignores rarity, unlike Minecraft.
		 */
		public Properties rarity(Rarity rarity) { return this; }
	}
}
