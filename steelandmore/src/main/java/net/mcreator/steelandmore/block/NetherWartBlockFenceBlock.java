/*
 * Fence with wart-block sounds and strength 1. Its conductor predicate always returns false, and
 * noOcclusion keeps the faces of blocks behind it rendered.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartBlockFenceBlock extends FenceBlock {
	public NetherWartBlockFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
