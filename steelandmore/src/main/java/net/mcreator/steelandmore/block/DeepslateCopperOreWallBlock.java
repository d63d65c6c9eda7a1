/*
 * Wall with stone sounds, hardness 4.5 and explosion resistance 3, forced to count as solid, whose
 * drops need the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateCopperOreWallBlock extends WallBlock {
	public DeepslateCopperOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
