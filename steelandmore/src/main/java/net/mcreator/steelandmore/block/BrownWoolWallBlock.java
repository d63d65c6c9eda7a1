/*
 * Brown wool wall with wool sounds, 0.8 strength and lava ignition. It keeps the default occlusion
 * and redstone settings but forces solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolWallBlock extends WallBlock {

	public BrownWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().forceSolidOn());
	}
}
