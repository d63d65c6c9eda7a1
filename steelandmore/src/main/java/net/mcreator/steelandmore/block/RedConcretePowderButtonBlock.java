/*
 * A sand-sounding button that passes its position, state and the red concrete button block to
 * ConcretePowderVariantBehaviour when first placed, on each neighbour update and while its
 * placement state is chosen; that helper decides what happens. Unlike the concrete button it needs
 * no special tool to drop.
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

public class RedConcretePowderButtonBlock extends ButtonBlock {
	public RedConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Pressing and releasing rewrite this same block's state and call onPlace again, so the
		// check confines the call to when a different block is replaced.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.RED_CONCRETE_BUTTON.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.RED_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState original = super.getStateForPlacement(context);
		// If the parent finds no valid state here it returns null; passing that null on cancels
		// placement and keeps null away from the helper.
		if (original == null) {
			return null;
		}
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), original,
				SteelAndMoreModBlocks.RED_CONCRETE_BUTTON.get());
	}
}
