/*
 * Mangrove block-set trapdoor that applies wood sound, strength 2f/10f, lava ignition, a bass
 * instrument, no occlusion and forced solidity to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMangroveLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedMangroveLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda returns false for any state, level and position, so the trapdoor
		// never conducts redstone.
		super(BlockSetType.MANGROVE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
