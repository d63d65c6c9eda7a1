/*
 * Defines a yellow wool wall with wool sounds and strength 0.8 that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolWallBlock extends WallBlock {
	public YellowWoolWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall always count as solid.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}
}
