/*
 * Wall that relies on WallBlock for connections. It has bamboo wood sound, strength 2 for destroy
 * time and resistance, lava ignition and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockWallBlock extends WallBlock {
	public StrippedBambooBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava().forceSolidOn());
	}
}
