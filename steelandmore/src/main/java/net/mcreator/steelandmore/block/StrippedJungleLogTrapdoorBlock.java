/*
 * Jungle block-set trapdoor with wood sound, strength 2f/10f, lava ignition, a bass instrument, no
 * occlusion and forced solidity on caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedJungleLogTrapdoorBlock extends TrapDoorBlock {
	public StrippedJungleLogTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The conductor lambda ignores its state, level and position arguments and returns false,
		// so the trapdoor never conducts redstone anywhere it is placed.
		super(BlockSetType.JUNGLE, properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
