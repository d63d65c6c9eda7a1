/*
 * A trapdoor with sand sounds that can become the gray concrete trapdoor through
 * ConcretePowderVariantBehaviour. The helper is asked when the placement state is computed, when a
 * different block is replaced by this one, and on every neighbour change. The concrete trapdoor
 * block is always the target.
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

public class GrayConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public GrayConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The STONE set type gives stone trapdoor sounds and behaviour. Hardness and resistance
		// are 0.5, and drops do not need a tool.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening or closing keeps the same block and only changes its state, so this skips the
		// helper. Only a genuinely new placement reaches it.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GRAY_CONCRETE_TRAPDOOR.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block fromBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, fromBlock, orientation, moving);
		// There is no guard here, so every neighbour update, including a redstone change beside
		// it, asks the helper again after the vanilla handling has run.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GRAY_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from the superclass means the trapdoor cannot be placed here. It is passed on
		// unchanged so the helper never sees null.
		if (state == null)
			return null;
		// The returned state may be the concrete trapdoor's rather than this block's, depending on
		// the helper's decision at the clicked position.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.GRAY_CONCRETE_TRAPDOOR.get());
	}
}
