/*
 * Fence with basalt sounds, 4.2 hardness and 1.25 resistance, correct-tool drops, a bass drum
 * instrument, no occlusion, no redstone conduction and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBasaltFenceBlock extends FenceBlock {
	public PolishedBasaltFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4.2f, 1.25f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
