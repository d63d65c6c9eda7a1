/*
 * Sand-sounding powder button that offers itself to the concrete-powder helper at three points:
 * when its placement state is chosen, when it is first placed, and when a neighbour changes. Each
 * call names the purple concrete button as the block it may become.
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

public class PurpleConcretePowderButtonBlock extends ButtonBlock {
	public PurpleConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		// It stays pressed for 20 ticks like the concrete button, but these properties carry no
		// correct-tool requirement.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first so normal placement completes. A state change of this same block, such
		// as a press, also lands here and is skipped.
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Only a freshly placed powder button may harden into concrete
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PURPLE_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs after the normal neighbour update, so an already placed button is rechecked on
		// every adjacent change.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.PURPLE_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState original = super.getStateForPlacement(context);
		// Null means the button cannot attach here; passing it back cancels placement. Otherwise
		// the helper's return value is the state that gets placed.
		if (original == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), original,
				SteelAndMoreModBlocks.PURPLE_CONCRETE_BUTTON.get());
	}
}
