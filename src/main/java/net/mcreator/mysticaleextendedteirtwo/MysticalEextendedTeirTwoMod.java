/*
 * Entry point: its constructor attaches the block, item, creative-tab and menu registers to the
 * mod event bus it is given, so every entry in them is created when that bus fires registration.
 */
package net.mcreator.mysticaleextendedteirtwo;

import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModBlocks;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModItems;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModMenus;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id matches the namespace the menu register is created with.
 */
@Mod("mystical_eextended_teir_two")
public class MysticalEextendedTeirTwoMod {
	public MysticalEextendedTeirTwoMod(IEventBus modEventBus) {
		MysticalEextendedTeirTwoModBlocks.REGISTRY.register(modEventBus);
		MysticalEextendedTeirTwoModItems.REGISTRY.register(modEventBus);
		MysticalEextendedTeirTwoModTabs.REGISTRY.register(modEventBus);
		MysticalEextendedTeirTwoModMenus.REGISTRY.register(modEventBus);
	}
}
