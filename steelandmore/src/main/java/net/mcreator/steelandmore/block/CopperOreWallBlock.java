/*
 * A stone-sounding wall with hardness and resistance 3 that drops only with the correct tool;
 * forceSolidOn marks its states as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperOreWallBlock extends WallBlock {
	public CopperOreWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
