/*
 * Makes a wet sponge fence with the connection logic of FenceBlock. Once placement is finished, it
 * hands SpongeVariantBehaviour.dryInHotDimension the dry sponge fence. Client display ticks go to
 * SpongeVariantBehaviour.animateWet.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WetSpongeFenceBlock extends FenceBlock {
	public WetSpongeFenceBlock(BlockBehaviour.Properties properties) {
		// The fence hides no neighbouring faces, carries no redstone, and is forced to be treated
		// as solid.
		super(properties.sound(SoundType.WET_SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, world, pos, oldState, movedByPiston);
		// Normal placement runs first, then the dry fence is passed to the helper. The helper's
		// result is not used here.
		SpongeVariantBehaviour.dryInHotDimension(world, pos, state, SteelAndMoreModBlocks.SPONGE_FENCE.get());
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// This is a client-side animation hook only.
		SpongeVariantBehaviour.animateWet(blockstate, world, pos, random);
	}
}
