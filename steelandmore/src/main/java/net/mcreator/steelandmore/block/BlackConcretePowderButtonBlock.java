/*
 * Sand-sounding button that, when placed, on each neighbour update and when its placement state is
 * chosen, hands its state to ConcretePowderVariantBehaviour along with the black concrete button
 * block. Unlike the concrete button, its drops need no correct tool.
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

public class BlackConcretePowderButtonBlock extends ButtonBlock {
	public BlackConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The check runs only when a different block stood here before, so state-only changes of
		// this same button, such as being pressed or released, do not repeat it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.BLACK_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.BLACK_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState baseState = super.getStateForPlacement(context);
		// A null base state means the button cannot attach at the clicked position, so placement
		// is refused before the helper is ever called.
		if (baseState == null)
			return null;

		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), baseState, SteelAndMoreModBlocks.BLACK_CONCRETE_BUTTON.get());
	}
}
