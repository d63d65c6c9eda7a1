/*
 * Snow-sounding wall with hardness 0.2 and resistance 0.1, forced solid; WallBlock supplies
 * everything else.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBlockWallBlock extends WallBlock {
	public SnowBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).forceSolidOn());
	}
}
