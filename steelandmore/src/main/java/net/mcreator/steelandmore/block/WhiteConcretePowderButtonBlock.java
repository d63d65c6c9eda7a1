/*
 * Defines a sand-sounding powder button that asks the shared concrete-powder helper to solidify it
 * at three points: when it is first placed, on every neighbour update, and when the placement
 * state is computed. Each call passes the registered WHITE_CONCRETE_BUTTON block as the other
 * block the helper works with.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class WhiteConcretePowderButtonBlock extends ButtonBlock {

	public WhiteConcretePowderButtonBlock(Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Pressing or releasing the button only changes its properties, so oldState is the same
		// block and this check skips the helper; it runs only when a different block became this
		// button.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.WHITE_CONCRETE_BUTTON.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs on each neighbour update after the vanilla check, so a change beside a button
		// already in place can also trigger the helper.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.WHITE_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// super returns null when the button cannot attach where clicked; that null is passed
		// through so placement is refused, and otherwise the helper may return a different state.
		return state == null ? null
				: ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.WHITE_CONCRETE_BUTTON.get());
	}
}
