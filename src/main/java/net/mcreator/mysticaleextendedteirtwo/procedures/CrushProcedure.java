/*
 * Crushing step for an open mod menu: it takes one from the count in slot 0, which it refills as
 * moonstone, and puts a single moondust in slot 1.
 */
package net.mcreator.mysticaleextendedteirtwo.procedures;

import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModBlocks;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModItems;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CrushProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Does nothing unless the entity is a player whose open container exposes its slots
		// through the mod's menu accessor.
		if (entity instanceof Player _player && _player.containerMenu instanceof MysticalEextendedTeirTwoModMenus.MenuAccessor _menu) {
			ItemStack _setstack0 = new ItemStack(MysticalEextendedTeirTwoModBlocks.MOONSTONE.get());
			// A stack of 5 in slot 0 becomes 4, always as moonstone, whatever item slot 0 held
			// before.
			_setstack0.setCount(_menu.getSlots().get(0).getItem().getCount() - 1);
			_menu.getSlots().get(0).set(_setstack0);
			ItemStack _setstack1 = new ItemStack(MysticalEextendedTeirTwoModItems.MOONDUST.get());
			_setstack1.setCount(1);
			// Replaces slot 1 rather than adding to it, so any moondust already there becomes one.
			_menu.getSlots().get(1).set(_setstack1);
			// Syncs the changed slots to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
