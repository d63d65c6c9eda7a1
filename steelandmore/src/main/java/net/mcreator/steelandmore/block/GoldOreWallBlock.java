/*
 * Builds a wall with stone sounds and strength 3 that needs the correct tool to drop. forceSolidOn
 * makes it count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GoldOreWallBlock extends WallBlock {
	public GoldOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.STONE)
				.strength(3f, 3f)
				.requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
