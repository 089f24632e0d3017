/*
 * Registers one creative inventory tab under the mod namespace and fills it with the mod's items
 * and block items. The title is a translation key, the icon is the astranium essence, and the
 * display list is a callback that runs when the tab contents are built, by which time every item
 * is registered.
 */
package net.mcreator.mysticaleextendedteirtwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalEextendedTeirTwoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mystical_eextended_teir_two");
	/**
	 * Both the icon and the display items are passed as lambdas so no item handle is resolved
	 * while this static field initialises, which happens before registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MYSTICAL_EXTENDED_TEIR_2 = REGISTRY.register("mystical_extended_teir_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.mystical_eextended_teir_two.mystical_extended_teir_2")).icon(() -> new ItemStack(MysticalEextendedTeirTwoModItems.ASTRANIUM_ESSENCE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls; adding the
				// same item twice makes vanilla's tab builder throw, so each item appears once.
				tabData.accept(MysticalEextendedTeirTwoModItems.HYPER_INFUSION_CRYSTAL.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.MOON_INFUSION_CRYSTAL.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.ASTRANIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.CELESTIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.NEBULIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.STELLARIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.COSMIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.GALAXIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.SOLARIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.ETERNIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.INFINITY_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.ETERNAL_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.OMNIPOTENT_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.OMNIUM_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.PERFECT_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.UNSTABLE_ESSENCE.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.LUNARIUM_ESSENCE.get());
				// Blocks are added through asItem(), which returns the block item registered under
				// the same id in the item register; without that item, asItem() would give air.
				tabData.accept(MysticalEextendedTeirTwoModBlocks.CRUSHER.get().asItem());
				tabData.accept(MysticalEextendedTeirTwoModBlocks.LUNAR_TELEPORTER_BLOCK.get().asItem());
				tabData.accept(MysticalEextendedTeirTwoModBlocks.MOONSTONE.get().asItem());
				tabData.accept(MysticalEextendedTeirTwoModItems.MOONDUST.get());
				tabData.accept(MysticalEextendedTeirTwoModItems.THE_MOON.get());
			}).build());
}
