/*
 * Declares a wall segment with grass sounds, 0.2 strength and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLeavesWallBlock extends WallBlock {
	public JungleLeavesWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps the state counted as solid even though noOcclusion stops it from
		// hiding neighbouring faces.
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f).ignitedByLava().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
