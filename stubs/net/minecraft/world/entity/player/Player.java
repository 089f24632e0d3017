// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	public final Inventory inventory = new Inventory();
	/**
	 * Starts null here; Minecraft starts it as the inventory menu.
	 */
	public AbstractContainerMenu containerMenu;
}
