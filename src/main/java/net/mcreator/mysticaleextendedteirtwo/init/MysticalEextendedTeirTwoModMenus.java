/*
 * Holds the mod's deferred menu register and its one entry, crusher_gui, whose MenuType builds a
 * CrusherGUIMenu from a container id and the player inventory. CRUSHER_GUI.get() works only after
 * the register is attached to the mod bus and registration has fired.
 */
package net.mcreator.mysticaleextendedteirtwo.init;

import java.util.Map;
import net.mcreator.mysticaleextendedteirtwo.world.inventory.CrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalEextendedTeirTwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mystical_eextended_teir_two");
	/**
	 * An empty FeatureFlagSet means the menu needs no optional feature enabled.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrusherGUIMenu>> CRUSHER_GUI = REGISTRY.register("crusher_gui", () -> new MenuType<>(CrusherGUIMenu::new, FeatureFlagSet.of()));

	/**
	 * Gives a menu's slots by index; CrusherGUIMenu maps 0 and 1 to its two slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
