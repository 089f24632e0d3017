/*
 * Plain item with default properties; it defines no behaviour of its own.
 */
package net.mcreator.mysticaleextendedteirtwo.item;

import net.minecraft.world.item.Item;

public class LunariumEssenceItem extends Item {
	public LunariumEssenceItem() {
		super(new Item.Properties());
	}
}
