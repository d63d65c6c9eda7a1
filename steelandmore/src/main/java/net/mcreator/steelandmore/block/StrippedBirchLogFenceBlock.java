/*
 * Fence that relies on FenceBlock for connections. The constructor adds wood sound, destroy time
 * 2, explosion resistance 10, lava ignition, a bass instrument, no occlusion culling, no redstone
 * conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedBirchLogFenceBlock extends FenceBlock {
	public StrippedBirchLogFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
