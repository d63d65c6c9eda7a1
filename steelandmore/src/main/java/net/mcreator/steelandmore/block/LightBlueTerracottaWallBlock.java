/*
 * Terracotta wall built on WallBlock, with stone sound, 1.25 break time, blast resistance 6, a
 * tool requirement for drops and forced solidity.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueTerracottaWallBlock extends WallBlock {
	public LightBlueTerracottaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
