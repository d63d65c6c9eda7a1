/*
 * Wall that relies on WallBlock for connections. It has wood sound, destroy time 2, explosion
 * resistance 10, lava ignition and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedAcaciaWoodWallBlock extends WallBlock {
	public StrippedAcaciaWoodWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
