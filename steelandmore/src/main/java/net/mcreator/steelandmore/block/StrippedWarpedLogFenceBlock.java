/*
 * Fence with wooden sound, hardness 2, resistance 10, lava ignition and the bass instrument, so a
 * note block on it plays bass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedLogFenceBlock extends FenceBlock {
	public StrippedWarpedLogFenceBlock(BlockBehaviour.Properties properties) {
		// No state conducts redstone, and forceSolidOn keeps the fence counted as solid even
		// though noOcclusion lets neighbour faces render.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
