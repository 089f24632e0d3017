/*
 * Holds the mod's block register and one deferred handle per block; each handle stays empty until
 * the register has been attached to the mod event bus and the block registry event has run, so
 * calling get() earlier fails.
 */
package net.mcreator.mysticaleextendedteirtwo.init;

import net.mcreator.mysticaleextendedteirtwo.block.CrusherBlock;
import net.mcreator.mysticaleextendedteirtwo.block.LunarTeleporterBlockBlock;
import net.mcreator.mysticaleextendedteirtwo.block.MoonstoneBlock;
import net.mcreator.mysticaleextendedteirtwo.block.TheMoonPortalBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalEextendedTeirTwoModBlocks {
	/**
	 * The namespace must match the one used by the item and tab registers, since item ids are
	 * built from these block id paths.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mystical_eextended_teir_two");
	public static final DeferredBlock<Block> MOONSTONE = REGISTRY.register("moonstone", MoonstoneBlock::new);
	public static final DeferredBlock<Block> LUNAR_TELEPORTER_BLOCK = REGISTRY.register("lunar_teleporter_block", LunarTeleporterBlockBlock::new);
	public static final DeferredBlock<Block> THE_MOON_PORTAL = REGISTRY.register("the_moon_portal", TheMoonPortalBlock::new);
	public static final DeferredBlock<Block> CRUSHER = REGISTRY.register("crusher", CrusherBlock::new);
}
