/*
 * A button with sand sounds that can be replaced by the gray concrete button, using the shared
 * ConcretePowderVariantBehaviour helper. The helper gets the current state and the concrete block
 * as its target at three points: when the placement state is worked out, when the block first
 * lands in the world, and on every neighbour update. Because of this, the swap can happen before
 * the powder button is ever set.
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

public class GrayConcretePowderButtonBlock extends ButtonBlock {
	public GrayConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how many ticks the button stays pressed. Hardness and blast resistance are
		// both 0.5, and since no tool requirement is set, the button drops without the correct
		// tool.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This compares blocks, not states. When the same button only changes state, for example
		// by being pressed, the check is skipped. Only a new placement over a different block asks
		// the helper.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GRAY_CONCRETE_BUTTON.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block fromBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, fromBlock, orientation, moving);
		// Unlike onPlace, there is no identity guard here, so every neighbour update asks the
		// helper again. It runs after the superclass handling.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GRAY_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the superclass means no valid attachment here. Returning it refuses the
		// placement and keeps null away from the helper.
		if (state == null)
			return null;
		// The helper decides the state that is placed, which may belong to the gray concrete
		// button, based on the clicked position in the placing level.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.GRAY_CONCRETE_BUTTON.get());
	}
}
