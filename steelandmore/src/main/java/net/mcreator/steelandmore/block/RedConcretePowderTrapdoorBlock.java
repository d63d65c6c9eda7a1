/*
 * A sand-sounding trapdoor that passes its position, state and the red concrete trapdoor block to
 * ConcretePowderVariantBehaviour when first placed, on each neighbour update and while its
 * placement state is chosen; that helper decides what happens. It needs no special tool to drop.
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

public class RedConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public RedConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening, closing and power changes rewrite this same block's state and call onPlace
		// again, so the check confines the call to when a different block is replaced.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.RED_CONCRETE_TRAPDOOR.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.RED_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState original = super.getStateForPlacement(context);
		// If the parent returns null, it is returned as is, so placement is cancelled and the
		// helper never receives null.
		if (original == null) {
			return null;
		}
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), original,
				SteelAndMoreModBlocks.RED_CONCRETE_TRAPDOOR.get());
	}
}
