/*
 * Light gray concrete powder button that acts as a vanilla button but consults
 * ConcretePowderVariantBehaviour when placed, on neighbour updates and when its placement state is
 * chosen. Every call names the light gray concrete button as the target block, so any change into
 * concrete is decided in that shared helper.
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

public class LightGrayConcretePowderButtonBlock extends ButtonBlock {
	public LightGrayConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skipped when the old state was already this block, as when pressing or releasing only
		// changes its powered state.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation wireOrientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, wireOrientation, moving);
		// Repeated on every neighbour update, after the vanilla handling.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the superclass, meaning no valid attachment, passes through and cancels the
		// placement.
		if (state == null)
			return null;
		// The helper's returned state is what gets placed, not necessarily the powder state built
		// above.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.LIGHT_GRAY_CONCRETE_BUTTON.get());
	}
}
