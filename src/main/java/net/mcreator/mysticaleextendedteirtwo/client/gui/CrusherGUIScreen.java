/*
 * Client screen for the crusher menu; it only passes the menu, the player's inventory and the
 * title to the base container screen and adds no drawing or input of its own.
 */
package net.mcreator.mysticaleextendedteirtwo.client.gui;

import net.mcreator.mysticaleextendedteirtwo.world.inventory.CrusherGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CrusherGUIScreen extends AbstractContainerScreen<CrusherGUIMenu> {
	public CrusherGUIScreen(CrusherGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
