/*
 * A wall with wool sound and hardness and blast resistance of 0.8 that lava can ignite;
 * forceSolidOn makes it count as solid whatever its shape.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayWoolWallBlock extends WallBlock {
	public LightGrayWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}
}
