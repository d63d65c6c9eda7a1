/*
 * Wall with gravel sounds and 0.1 hardness and blast resistance, forced to count as solid whatever
 * its connected shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtWallBlock extends WallBlock {

	public RootedDirtWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.1F, 0.1F).forceSolidOn());
	}

}
