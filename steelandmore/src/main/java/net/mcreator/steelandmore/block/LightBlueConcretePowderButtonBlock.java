/*
 * Sand-sounding stone button that calls ConcretePowderVariantBehaviour at three points, each time
 * with LIGHT_BLUE_CONCRETE_BUTTON as the target block: when the placement state is chosen, when it
 * is newly placed, and on neighbour updates. Unlike the concrete button it has no tool
 * requirement.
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

public class LightBlueConcretePowderButtonBlock extends ButtonBlock {
	public LightBlueConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the call when the old state was already this block, so pressing or releasing the
		// button, which only swaps states of one block, does not trigger it again.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs after super so the button's own neighbour handling finishes first, and it runs on
		// every neighbour update without a check.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState target = super.getStateForPlacement(context);
		// Super yields null when the button cannot attach at the clicked spot, and returning null
		// cancels placement rather than passing null on.
		if (target == null)
			return null;
		// The state that solidifyPlacement returns is what gets placed, so the choice between
		// powder and concrete happens before the block enters the world.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), target,
				SteelAndMoreModBlocks.LIGHT_BLUE_CONCRETE_BUTTON.get());
	}
}
