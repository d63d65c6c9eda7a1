/*
 * Configures a sponge-sounding vertical slab that calls SpongeVariantBehaviour.tryAbsorbWater when
 * a different block is replaced by it and on every neighbour change. Each call passes the
 * position, the current state, the registered vertical wet sponge slab and the same two integer
 * arguments, 4 and 16.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class VerticalSpongeSlabBlock extends VerticalSlabBase {
	public VerticalSpongeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Merging a second half changes state within the same block, so it absorbs nothing here.
		if (!oldState.is(blockstate.getBlock())) {
			// The wet slab is looked up in the registry at call time, so registration only has to
			// be done before the block is placed or updated.
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.VERTICAL_WET_SPONGE_SLAB.get(), 4, 16);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Unlike placement, this has no same-block check, so it runs on every neighbour update,
		// and it runs before the inherited neighbour handling.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.VERTICAL_WET_SPONGE_SLAB.get(), 4, 16);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
