/*
 * Wooden wall with hardness 2 and resistance 10 that lava can ignite and that is forced to count
 * as solid, with default occlusion and conductor settings.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeWallBlock extends WallBlock {
	public StrippedWarpedHyphaeWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().forceSolidOn());
	}
}
