/*
 * Door using the STONE block set type, which supplies its open and close sounds, with tuff brick
 * break sounds, hardness 1.5 and resistance 6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledTuffBricksDoorBlock extends DoorBlock {
	public ChiseledTuffBricksDoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda ignores its state, level and position arguments, so no state of
		// this door passes redstone power through it.
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF_BRICKS).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
