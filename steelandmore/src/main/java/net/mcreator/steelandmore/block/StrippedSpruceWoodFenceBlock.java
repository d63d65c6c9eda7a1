/*
 * Fence with wooden sounds, hardness 2 and blast resistance 10, which can catch fire from nearby
 * lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedSpruceWoodFenceBlock extends FenceBlock {
	public StrippedSpruceWoodFenceBlock(BlockBehaviour.Properties properties) {
		// The lambda makes no state a redstone conductor, and forceSolidOn keeps the fence counted
		// as solid despite noOcclusion.
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
