/*
 * Trapdoor of the STONE block set type, which sets its open and close sounds, with tuff brick
 * break sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksTrapdoorBlock extends TrapDoorBlock {
	public ChiseledTuffBricksTrapdoorBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin trapdoor count as solid anyway, and the conductor lambda
		// returns false for every state and position.
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
