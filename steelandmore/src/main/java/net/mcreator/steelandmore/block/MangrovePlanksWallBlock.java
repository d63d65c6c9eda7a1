/*
 * A wall block with stone sound, hardness 1.5, blast resistance 6, forced solidity, and drops only
 * with the correct tool. It has no stripping override.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangrovePlanksWallBlock extends WallBlock {
	public MangrovePlanksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
