/*
 * Wall with netherite sounds, hardness 50 and resistance 1200. It drops only with the correct tool
 * and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetheriteWallBlock extends WallBlock {
	public NetheriteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
