/*
 * A purple concrete-powder trapdoor with sand sound and 0.5 hardness and resistance, using the
 * stone block set. It calls ConcretePowderVariantBehaviour at three points, each time naming the
 * purple concrete trapdoor as the target: when the placement state is computed, when it replaces a
 * different block, and when a neighbour changes.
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

public class PurpleConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public PurpleConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moved) {
		super.onPlace(state, level, pos, oldState, moved);
		// The check runs only when another block was replaced. Opening, closing or waterlogging
		// swaps in another state of this same block and skips it.
		if (!oldState.is(state.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(level, pos, state, SteelAndMoreModBlocks.PURPLE_CONCRETE_TRAPDOOR.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block block, Orientation orientation, boolean moved) {
		super.neighborChanged(state, level, pos, block, orientation, moved);
		ConcretePowderVariantBehaviour.trySolidify(level, pos, state, SteelAndMoreModBlocks.PURPLE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null state means vanilla refused the placement, so it is returned unchanged and the
		// placement still fails.
		if (state == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state,
				SteelAndMoreModBlocks.PURPLE_CONCRETE_TRAPDOOR.get());
	}
}
