/*
 * Defines a fence with hardness 4, blast resistance 0.8 and a snare note under note blocks. It
 * never conducts redstone and drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstoneFenceBlock extends FenceBlock {
	public ChiseledRedSandstoneFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
