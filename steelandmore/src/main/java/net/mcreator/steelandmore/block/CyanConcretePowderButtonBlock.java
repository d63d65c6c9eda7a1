/*
 * Sand-sounding button that, when it is placed and on each neighbour update, hands its position,
 * current state and the registered CYAN_CONCRETE_BUTTON block to ConcretePowderVariantBehaviour,
 * which decides what happens. getStateForPlacement lets that helper choose the state before the
 * block is set. onPlace and neighborChanged repeat the check once the block exists in the world,
 * so a change next to an already placed button is also seen.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class CyanConcretePowderButtonBlock extends ButtonBlock {

	public CyanConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the check when only the state of the same block changed, such as the powered flag
		// flipping on a press, so it runs just when the button first appears.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, net.minecraft.world.level.block.Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.CYAN_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState base = super.getStateForPlacement(context);
		// A null from super means placement was refused and is passed through unchanged; otherwise
		// the helper returns the state to place.
		return base == null ? null : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), base, SteelAndMoreModBlocks.CYAN_CONCRETE_BUTTON.get());
	}

}
