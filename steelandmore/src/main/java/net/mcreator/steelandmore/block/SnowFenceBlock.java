/*
 * Snow fence whose behaviour comes wholly from FenceBlock and the properties chain.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowFenceBlock extends FenceBlock {
	public SnowFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.2 and blast resistance 0.1; forceSolidOn counts it as solid.
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
