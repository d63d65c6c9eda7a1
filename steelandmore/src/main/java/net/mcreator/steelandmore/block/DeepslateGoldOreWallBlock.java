/*
 * A stone-sounding wall with hardness 4.5 and blast resistance 3 that drops only when broken with
 * the proper tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateGoldOreWallBlock extends WallBlock {
	public DeepslateGoldOreWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid regardless of its shape.
		super(properties.sound(SoundType.STONE).strength(4.5f, 3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
