/*
 * Builds a fence where 0.8 is both break time and blast resistance, and note blocks above it play
 * the bass drum.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzFenceBlock extends FenceBlock {
	public QuartzFenceBlock(BlockBehaviour.Properties properties) {
		// Neighbouring faces stay drawn, redstone is not conducted, and forceSolidOn counts it as
		// solid.
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
