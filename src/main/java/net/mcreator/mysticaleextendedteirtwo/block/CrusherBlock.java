/*
 * Plain block with hardness 6 and blast resistance 9 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.mysticaleextendedteirtwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrusherBlock extends Block {
	public CrusherBlock() {
		super(BlockBehaviour.Properties.of().strength(6f, 9f).requiresCorrectToolForDrops());
	}
}
