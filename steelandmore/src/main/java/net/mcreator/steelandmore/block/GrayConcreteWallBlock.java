/*
 * A gray concrete wall with stone sounds and hardness and resistance of 0.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrayConcreteWallBlock extends WallBlock {
	public GrayConcreteWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat it as solid regardless of its shape. Drops need the
		// correct tool.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
