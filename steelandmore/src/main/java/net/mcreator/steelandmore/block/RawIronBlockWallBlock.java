/*
 * A wall block with stone sounds, destroy time 5 and explosion resistance 6 that needs the right
 * tool to drop and is forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawIronBlockWallBlock extends WallBlock {
	public RawIronBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
