/*
 * Gravel-sounding fence whose only code is its constructor settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelFenceBlock extends FenceBlock {
	public GravelFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence report as solid, and noOcclusion stops it hiding
		// neighbour faces.
		super(properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
