/*
 * Binds the crusher menu type to its client screen class when the client fires the screen
 * registration event; Dist.CLIENT keeps this subscriber from loading on a dedicated server.
 */
package net.mcreator.mysticaleextendedteirtwo.init;

import net.mcreator.mysticaleextendedteirtwo.client.gui.CrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MysticalEextendedTeirTwoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MysticalEextendedTeirTwoModMenus.CRUSHER_GUI.get(), CrusherGUIScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state into an open screen, keyed by an integer
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
