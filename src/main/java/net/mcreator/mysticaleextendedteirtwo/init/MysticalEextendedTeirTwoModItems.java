/*
 * Registers every item of the mod, both plain items built by their own classes and block items
 * that wrap the blocks from the block register. Each constant is a deferred handle whose supplier
 * runs only during item registration. Block items get their registry name from the block's id, so
 * a block and its item always share the same id.
 */
package net.mcreator.mysticaleextendedteirtwo.init;

import net.mcreator.mysticaleextendedteirtwo.item.AstraniumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.CelestiumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.CosmiumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.EternalEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.EterniumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.GalaxiumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.HyperInfusionCrystalItem;
import net.mcreator.mysticaleextendedteirtwo.item.InfinityEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.LunariumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.MoonInfusionCrystalItem;
import net.mcreator.mysticaleextendedteirtwo.item.MoondustItem;
import net.mcreator.mysticaleextendedteirtwo.item.NebuliumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.OmnipotentEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.OmniumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.PerfectEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.SolariumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.StellariumEssenceItem;
import net.mcreator.mysticaleextendedteirtwo.item.TheMoonItem;
import net.mcreator.mysticaleextendedteirtwo.item.UnstableEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MysticalEextendedTeirTwoModItems {
	/**
	 * Static fields initialise in textual order, so this register must stay above every constant
	 * that calls register or block(); moved lower, those calls would hit a null field.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mystical_eextended_teir_two");
	public static final DeferredItem<Item> ASTRANIUM_ESSENCE = REGISTRY.register("astranium_essence", AstraniumEssenceItem::new);
	public static final DeferredItem<Item> CELESTIUM_ESSENCE = REGISTRY.register("celestium_essence", CelestiumEssenceItem::new);
	public static final DeferredItem<Item> NEBULIUM_ESSENCE = REGISTRY.register("nebulium_essence", NebuliumEssenceItem::new);
	public static final DeferredItem<Item> STELLARIUM_ESSENCE = REGISTRY.register("stellarium_essence", StellariumEssenceItem::new);
	public static final DeferredItem<Item> COSMIUM_ESSENCE = REGISTRY.register("cosmium_essence", CosmiumEssenceItem::new);
	public static final DeferredItem<Item> HYPER_INFUSION_CRYSTAL = REGISTRY.register("hyper_infusion_crystal", HyperInfusionCrystalItem::new);
	public static final DeferredItem<Item> GALAXIUM_ESSENCE = REGISTRY.register("galaxium_essence", GalaxiumEssenceItem::new);
	/**
	 * Reading the block constant here forces the block class to initialise first, so its register
	 * exists before this item is queued.
	 */
	public static final DeferredItem<Item> MOONSTONE = block(MysticalEextendedTeirTwoModBlocks.MOONSTONE);
	/**
	 * The RARE rarity changes the colour of the item's displayed name; this is the only block item
	 * given non-default properties.
	 */
	public static final DeferredItem<Item> LUNAR_TELEPORTER_BLOCK = block(MysticalEextendedTeirTwoModBlocks.LUNAR_TELEPORTER_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> THE_MOON = REGISTRY.register("the_moon", TheMoonItem::new);
	public static final DeferredItem<Item> SOLARIUM_ESSENCE = REGISTRY.register("solarium_essence", SolariumEssenceItem::new);
	public static final DeferredItem<Item> MOONDUST = REGISTRY.register("moondust", MoondustItem::new);
	public static final DeferredItem<Item> MOON_INFUSION_CRYSTAL = REGISTRY.register("moon_infusion_crystal", MoonInfusionCrystalItem::new);
	public static final DeferredItem<Item> CRUSHER = block(MysticalEextendedTeirTwoModBlocks.CRUSHER);
	public static final DeferredItem<Item> LUNARIUM_ESSENCE = REGISTRY.register("lunarium_essence", LunariumEssenceItem::new);
	public static final DeferredItem<Item> PERFECT_ESSENCE = REGISTRY.register("perfect_essence", PerfectEssenceItem::new);
	public static final DeferredItem<Item> UNSTABLE_ESSENCE = REGISTRY.register("unstable_essence", UnstableEssenceItem::new);
	public static final DeferredItem<Item> ETERNIUM_ESSENCE = REGISTRY.register("eternium_essence", EterniumEssenceItem::new);
	public static final DeferredItem<Item> INFINITY_ESSENCE = REGISTRY.register("infinity_essence", InfinityEssenceItem::new);
	public static final DeferredItem<Item> OMNIUM_ESSENCE = REGISTRY.register("omnium_essence", OmniumEssenceItem::new);
	public static final DeferredItem<Item> ETERNAL_ESSENCE = REGISTRY.register("eternal_essence", EternalEssenceItem::new);
	public static final DeferredItem<Item> OMNIPOTENT_ESSENCE = REGISTRY.register("omnipotent_essence", OmnipotentEssenceItem::new);

	/**
	 * Shortcut for block items that need no special properties, passing a fresh default Properties
	 * object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Uses only the path of the block's id, so for the moonstone block the item is registered as
	 * "moonstone" under this register's own namespace.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred inside the supplier because blocks are registered before items;
		// calling it at class load would fail as the block would not exist yet.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
