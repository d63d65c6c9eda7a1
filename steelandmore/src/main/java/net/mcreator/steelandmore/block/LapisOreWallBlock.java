/*
 * Stone-sounding wall with hardness and blast resistance 3 that drops only with the proper tool;
 * forceSolidOn makes the game count it as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisOreWallBlock extends WallBlock {
	public LapisOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
