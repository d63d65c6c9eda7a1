/*
 * Sets up a crying obsidian fence with stone sound and a light level of 10. Its display tick is
 * handed to CryingObsidianVariantBehaviour, like the other crying obsidian blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CryingObsidianFenceBlock extends FenceBlock {

	public CryingObsidianFenceBlock(BlockBehaviour.Properties properties) {
		// Break time 50 and resistance 1200. The fence drops only with the correct tool and does
		// not act as a redstone conductor.
		super(properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.lightLevel(s -> 10));
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
