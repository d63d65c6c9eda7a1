/*
 * Sand-sounding button with no correct-tool requirement. Placement and neighbour updates also go
 * to ConcretePowderVariantBehaviour, each call naming the registered blue concrete button as the
 * target block. A placement first runs getStateForPlacement, then onPlace once the block is set;
 * later updates arrive in neighborChanged. Each override lets the vanilla button logic run before
 * the helper is called.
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

public class BlueConcretePowderButtonBlock extends ButtonBlock {
	public BlueConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Pressing or releasing the button only changes a property of this same block, yet onPlace
		// still fires; this check limits the helper to a fresh placement.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.BLUE_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlockIn, Orientation orientation, boolean ignoreUpdates) {
		super.neighborChanged(blockstate, world, pos, neighborBlockIn, orientation, ignoreUpdates);
		// Unlike onPlace, this runs on every neighbour update with no same-block check.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.BLUE_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState retval = super.getStateForPlacement(context);
		// A null from super means the button can't attach to the clicked face; returning it
		// refuses the placement, so the helper only receives a real state.
		if (retval == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), retval, SteelAndMoreModBlocks.BLUE_CONCRETE_BUTTON.get());
	}
}
