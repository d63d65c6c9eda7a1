/*
 * A sponge-sounding slab that calls SpongeVariantBehaviour.tryAbsorbWater on placement and on
 * neighbour changes, naming the wet slab as its counterpart. Unlike the fixed pairs of the other
 * sponge blocks, both numbers are computed from the slab's current state by slabDepth and
 * slabCapacity. This lets a single and a double slab pass different values.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeSlabBlock extends SlabBlock {
	public SpongeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		if (!oldState.is(blockstate.getBlock())) {
			// Merging a second slab into this one keeps the same block, so the merge does not pass
			// this check; the state-based values are then recomputed only on the next neighbour
			// update.
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_SLAB.get(), SpongeVariantBehaviour.slabDepth(blockstate), SpongeVariantBehaviour.slabCapacity(blockstate));
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Both numbers are worked out again from the state given to this call.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_SLAB.get(), SpongeVariantBehaviour.slabDepth(blockstate), SpongeVariantBehaviour.slabCapacity(blockstate));
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
