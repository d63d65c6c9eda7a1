/*
 * Wall with stone sounds and hardness and resistance of 0.5 that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueConcreteWallBlock extends WallBlock {
	public BlueConcreteWallBlock(BlockBehaviour.Properties properties) {
		// It sets no occlusion or conductor override, so those stay as the passed properties have
		// them.
		super(properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
