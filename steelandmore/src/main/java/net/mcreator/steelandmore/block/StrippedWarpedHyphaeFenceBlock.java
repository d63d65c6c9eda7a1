/*
 * Fence with wooden sound, hardness 2, resistance 10 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWarpedHyphaeFenceBlock extends FenceBlock {
	public StrippedWarpedHyphaeFenceBlock(BlockBehaviour.Properties properties) {
		// noOcclusion, the always-false conductor lambda and forceSolidOn match the spruce fence
		// setting for setting.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
