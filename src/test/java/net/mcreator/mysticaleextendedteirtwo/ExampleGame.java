/*
 * Runs the mod end to end without a game: it builds a bus, runs the mod constructor and screen
 * registration on it, and fires registration. It then lists the creative tab's item names, opens
 * the crusher menu for a new player and records its screen class. Finally it puts two of the named
 * item in slot 0, runs CrushProcedure and records both slots. main prints the lines for its first
 * argument.
 */
package net.mcreator.mysticaleextendedteirtwo;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModMenus;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModScreens;
import net.mcreator.mysticaleextendedteirtwo.init.MysticalEextendedTeirTwoModTabs;
import net.mcreator.mysticaleextendedteirtwo.procedures.CrushProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleGame {
	public static List<String> run(String input) {
		List<String> lines = new ArrayList<>();
		var bus = BusBuilder.builder().build();
		new MysticalEextendedTeirTwoMod(bus);
		bus.register(MysticalEextendedTeirTwoModScreens.class);
		// Binds all deferred holders; every get() below needs this first.
		bus.post(new RegisterEvent());
		var screens = bus.post(new RegisterMenuScreensEvent()).screens;
		var tab = MysticalEextendedTeirTwoModTabs.MYSTICAL_EXTENDED_TEIR_2.get().getDisplayItems();
		tab.forEach(stack -> lines.add(stack.getItem().name));
		var player = new Player();
		var menu = player.containerMenu = MysticalEextendedTeirTwoModMenus.CRUSHER_GUI.get().create(1, player.inventory);
		lines.add(screens.get(MysticalEextendedTeirTwoModMenus.CRUSHER_GUI.get()).create(menu, player.inventory, new Component("Crusher")).getClass().getSimpleName());
		// Works because tab names fill lines from index 0; an unknown name gives -1, so get
		// throws.
		menu.slots.get(0).set(tab.get(lines.indexOf(input)));
		menu.slots.get(0).getItem().setCount(2);
		CrushProcedure.execute(player);
		lines.add(menu.slots.get(0).getItem() + ", " + menu.slots.get(1).getItem());
		return lines;
	}

	public static void main(String[] args) {
		run(args[0]).forEach(System.out::println);
	}
}
