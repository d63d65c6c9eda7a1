/*
 * Sand-sounding stone trapdoor that calls ConcretePowderVariantBehaviour with
 * LIGHT_BLUE_CONCRETE_TRAPDOOR as the target block when its placement state is chosen, when newly
 * placed, and on neighbour updates. Unlike the concrete trapdoor it has no tool requirement.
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

public class LightBlueConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public LightBlueConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the call when the old state was already this block, so opening, closing or
		// powering the trapdoor, which only swaps its state, does not repeat it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs after super, so redstone opening is applied first, and it fires on every neighbour
		// update.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState target = super.getStateForPlacement(context);
		// If super yields no state, returning null cancels placement instead of handing null to
		// solidifyPlacement.
		if (target == null)
			return null;
		// The state solidifyPlacement returns is what gets placed, so the powder-or-concrete
		// choice is made before the block enters the world.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), target,
				SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_TRAPDOOR.get());
	}
}
