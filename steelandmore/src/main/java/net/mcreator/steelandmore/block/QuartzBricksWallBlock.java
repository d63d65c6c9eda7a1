/*
 * Builds a wall with stone sounds, 0.8 break time and resistance, drops only with the correct
 * tool, and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QuartzBricksWallBlock extends WallBlock {
	public QuartzBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
