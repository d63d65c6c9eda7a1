/*
 * A wool-sounding wall that lava can ignite, with a 0.8 destroy time and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolWallBlock extends WallBlock {
	public BlackWoolWallBlock(BlockBehaviour.Properties properties) {
		// The wall occludes neighbours normally, since noOcclusion is not called, and forceSolidOn
		// keeps it counted as solid.
		super(properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().forceSolidOn());
	}
}
