/*
 * Builds a sand-sounding vertical slab that may turn into the pink concrete slab.
 * ConcretePowderVariantBehaviour is consulted with that block as target in three places:
 * solidifyPlacement when the placement state is picked, trySolidify after the block first appears,
 * and trySolidify after any neighbour change.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class VerticalPinkConcretePowderSlabBlock extends VerticalSlabBase {
	public VerticalPinkConcretePowderSlabBlock(BlockBehaviour.Properties properties) {
		// Both hardness and blast resistance are 0.5, and no correct tool is needed for drops.
		super(properties.sound(SoundType.SAND).strength(0.5f, 0.5f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Merging a second half is a change within the same block and is skipped.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// No check on the old state is made here, so every neighbour update leads to a fresh
		// attempt to solidify.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null from the parent means the placement was refused. It is returned as null rather
		// than handed to solidifyPlacement.
		BlockState base = super.getStateForPlacement(context);
		// The placed or merged state hardens at once when water is already next to it.
		return base == null ? null : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), base, SteelAndMoreModBlocks.VERTICAL_PINK_CONCRETE_SLAB.get());
	}
}
