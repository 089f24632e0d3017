/*
 * Crusher menu with two slots over its own fresh two-slot container, slot 0 at (43, 35) and slot 1
 * at (115, 35). The test fills slot 0 and reads slot 1 after crushing.
 */
package net.mcreator.mysticaleextendedteirtwo.world.inventory;

import java.util.Map;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModMenus;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class CrusherGUIMenu extends AbstractContainerMenu implements MysticalEextendedTeirTwoModMenus.MenuAccessor {
	public CrusherGUIMenu(int id, Inventory inv) {
		super(MysticalEextendedTeirTwoModMenus.CRUSHER_GUI.get(), id);
		SimpleContainer internal = new SimpleContainer(2);
		this.addSlot(new Slot(internal, 0, 43, 35));
		this.addSlot(new Slot(internal, 1, 115, 35));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Map.of builds a new immutable map on each call and needs both slots present, so it
		// depends on the constructor adding slots 0 and 1 in that order.
		return Map.of(0, this.slots.get(0), 1, this.slots.get(1));
	}
}
