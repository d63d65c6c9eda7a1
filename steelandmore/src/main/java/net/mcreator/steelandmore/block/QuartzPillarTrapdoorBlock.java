/*
 * Builds a stone-set trapdoor with break time 1.5 and blast resistance 6, playing the bass drum
 * for note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzPillarTrapdoorBlock extends TrapDoorBlock {
	public QuartzPillarTrapdoorBlock(BlockBehaviour.Properties properties) {
		// It does not hide neighbouring faces or conduct redstone, and forceSolidOn counts it as
		// solid.
		super(BlockSetType.STONE,
				properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
