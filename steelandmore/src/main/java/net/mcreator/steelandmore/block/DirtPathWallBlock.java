/*
 * A wall with gravel sounds and 0.65 hardness and blast resistance, forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathWallBlock extends WallBlock {

	public DirtPathWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65F, 0.65F).forceSolidOn());
	}

}
