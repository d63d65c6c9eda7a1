/*
 * Wall with coral block sounds, hardness 1.5, explosion resistance 0.6 and correct-tool drops,
 * which does not hide the faces of adjacent blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadTubeCoralBlockWallBlock extends WallBlock {
	public DeadTubeCoralBlockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().noOcclusion().forceSolidOn());
	}
}
