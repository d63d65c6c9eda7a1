/*
 * Creates a wool wall with 0.8 hardness and resistance that lava can ignite and that is forced to
 * count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanWoolWallBlock extends WallBlock {

	public CyanWoolWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}

}
