/*
 * Snow-sounding fence whose behaviour comes wholly from FenceBlock plus the tuned properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBlockFenceBlock extends FenceBlock {
	public SnowBlockFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered through the fence's gaps.
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
