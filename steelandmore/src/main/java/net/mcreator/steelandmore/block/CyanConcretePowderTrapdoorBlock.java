/*
 * Sand-sounding trapdoor that, when placed and on each neighbour update, hands its position,
 * current state and the registered CYAN_CONCRETE_TRAPDOOR block to ConcretePowderVariantBehaviour.
 * getStateForPlacement lets the helper choose the state before the block is set. onPlace and
 * neighborChanged repeat the check for a trapdoor already in the world, so later changes around it
 * are also seen.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class CyanConcretePowderTrapdoorBlock extends TrapDoorBlock {

	public CyanConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening or closing replaces the trapdoor's state with one of the same block; this guard
		// keeps those toggles from re-running the check, so it fires only when the block first
		// appears.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState base = super.getStateForPlacement(context);
		// A null from super means placement was refused and is returned as is; otherwise the
		// helper's result becomes the placed state.
		return base == null ? null : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), base, SteelAndMoreModBlocks.CYAN_CONCRETE_TRAPDOOR.get());
	}

}
