/*
 * Fence with hardness and blast resistance 0.8 that drops only with the correct tool, plays the
 * bass drum under a note block, never conducts redstone and counts as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledQuartzBlockFenceBlock extends FenceBlock {

	public ChiseledQuartzBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
