/*
 * Moondust item with default properties; the crushing procedure outputs it.
 */
package net.mcreator.mysticaleextendedteirtwo.item;

import net.minecraft.world.item.Item;

public class MoondustItem extends Item {
	public MoondustItem() {
		super(new Item.Properties());
	}
}
