/*
 * Builds a stone-set trapdoor from the given properties: the single 0.8 sets break time and blast
 * resistance alike, and the correct tool is required for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzBlockTrapdoorBlock extends TrapDoorBlock {
	public QuartzBlockTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Neighbouring faces stay drawn, redstone power is not conducted through it, and
		// forceSolidOn keeps it counted as solid.
		super(BlockSetType.STONE,
				properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
