/*
 * Wall with wart-block sounds and a hardness and resistance of 1. It is forced to count as solid
 * and keeps default occlusion.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartBlockWallBlock extends WallBlock {
	public NetherWartBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f, 1f).forceSolidOn());
	}

}
