/*
 * Defines a sand-sounding button, with no tool needed for drops, that hands off to
 * ConcretePowderVariantBehaviour whenever it is placed or a neighbour changes, each time naming
 * the registered pink concrete button as the target block. getStateForPlacement runs before the
 * block exists, onPlace right after it is set in the world, and neighborChanged on every later
 * update.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class PinkConcretePowderButtonBlock extends ButtonBlock {
	public PinkConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skipped when the previous state was already this block, so pressing and releasing the
		// button, which only changes its POWERED property, does not call the helper again.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PINK_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation,
			boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs on every neighbour update with no guard, and always after the vanilla button
		// handling has finished.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PINK_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState placed = super.getStateForPlacement(context);
		// Super returns null when the button cannot attach to the clicked face; that null is
		// passed straight back so the placement is refused.
		if (placed == null)
			return null;
		// Otherwise the chosen state, already carrying face and facing, goes to solidifyPlacement
		// with the level and target position, and whatever state it returns is the one placed.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), placed,
				SteelAndMoreModBlocks.PINK_CONCRETE_BUTTON.get());
	}
}
