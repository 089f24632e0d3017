/*
 * Checks ExampleGame's output for moonstone (line count, last tab entries, crusher screen, slots
 * after one crush) and that crushing with no open menu leaves the player's menu null.
 */
package net.mcreator.mysticaleextendedteirtwo;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.mysticaleextendedteirtwo.procedures.CrushProcedure;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class MysticalEextendedTeirTwoModTest {
	private final List<String> lines = ExampleGame.run("moonstone");

	@Test
	public void tabListsItsEntriesInOrder() {
		// 22 tab entries, the screen name and the slot line make 24.
		assertEquals(24, lines.size());
		assertEquals("[crusher, lunar_teleporter_block, moonstone, moondust, the_moon]", lines.subList(17, 22).toString());
	}

	@Test
	public void crusherMenuGetsItsScreen() {
		assertEquals("CrusherGUIScreen", lines.get(22));
	}

	@Test
	public void crushTakesOneInputForOneMoondust() {
		assertEquals("1 moonstone, 1 moondust", lines.get(23));
	}

	@Test
	public void crushWithNoMenuOpenChangesNothing() {
		Player player = new Player();
		CrushProcedure.execute(player);
		assertNull(player.containerMenu);
	}
}
