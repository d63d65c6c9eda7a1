/*
 * A sponge-sounding fence that calls SpongeVariantBehaviour.tryAbsorbWater with the wet fence as
 * its counterpart and the pair 4 and 16. The call happens once on placement and again on every
 * neighbour change. The inherited fence connection logic runs alongside the helper.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeFenceBlock extends FenceBlock {
	public SpongeFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// A fence updating its connection properties stays the same block, so those updates do not
		// pass this check.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_FENCE.get(), 4, 16);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// A neighbour change here also covers connection updates from fences placed next to it.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_FENCE.get(), 4, 16);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
