/*
 * Builds a fence with break time 1.5 and blast resistance 6, dropping only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarFenceBlock extends FenceBlock {
	public QuartzPillarFenceBlock(BlockBehaviour.Properties properties) {
		// Neighbouring faces stay drawn, redstone is not conducted, and forceSolidOn makes it
		// count as solid.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
