/*
 * Defines a sand-sounding stone-set trapdoor that defers to ConcretePowderVariantBehaviour at
 * placement time, when it first enters the world and on every neighbour update, always naming the
 * registered pink concrete trapdoor as target. getStateForPlacement runs before the block exists,
 * onPlace right after it is set, and neighborChanged on later updates.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class PinkConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public PinkConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The guard skips cases where the old state was already this trapdoor, such as opening,
		// closing or waterlogging, which only change its properties.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PINK_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation,
			boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs after the vanilla handler, which opens or closes the trapdoor in response to
		// redstone power.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PINK_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState placed = super.getStateForPlacement(context);
		// A null from super means there is no valid state, and it is returned unchanged so nothing
		// is placed.
		if (placed == null)
			return null;
		// The chosen state, already carrying facing, half and waterlogged values, is passed with
		// the level and target position, and the helper's result is what gets placed.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), placed,
				SteelAndMoreModBlocks.PINK_CONCRETE_TRAPDOOR.get());
	}
}
