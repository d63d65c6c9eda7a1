package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.mcreator.steelandmore.procedures.BrownConcretePowderSlabQuandLeBlocVoisinChangeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

/**
 * Powder slab that hardens into the brown concrete slab when water touches it.
 */
public class BrownConcretePowderSlabBlock extends SlabBlock {
	public BrownConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Adding the second half keeps the same block, so only a new placement is checked.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.BROWN_CONCRETE_SLAB.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// The slab's neighbour procedure stands in for trySolidify here; it swaps in the brown
		// concrete slab when a neighbour holds water.
		BrownConcretePowderSlabQuandLeBlocVoisinChangeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState baseState = super.getStateForPlacement(context);
		// A null state refuses the placement and is passed on; otherwise a slab placed against
		// water, single or double, is placed as concrete.
		if (baseState == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), baseState, SteelAndMoreModBlocks.BROWN_CONCRETE_SLAB.get());
	}
}
