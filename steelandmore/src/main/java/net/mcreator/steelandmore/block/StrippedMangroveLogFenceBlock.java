/*
 * Fence block that applies wood sound, strength 2f/10f, lava ignition, a bass instrument, no
 * occlusion and forced solidity to caller properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedMangroveLogFenceBlock extends FenceBlock {
	public StrippedMangroveLogFenceBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores all three of its arguments and returns false for every state, so the
		// fence never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
