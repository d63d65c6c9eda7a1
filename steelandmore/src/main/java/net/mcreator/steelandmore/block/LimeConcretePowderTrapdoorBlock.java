/*
 * A lime concrete powder trapdoor with the stone block set and sand sound. It passes its state and
 * the lime concrete trapdoor to ConcretePowderVariantBehaviour when it first appears, after
 * neighbour updates, and while its placement state is chosen.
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

public class LimeConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public LimeConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening, closing or powering the trapdoor also calls onPlace with the same block, so
		// this check keeps those toggles away from the helper.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.LIME_CONCRETE_TRAPDOOR.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean isMoving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
		// Runs after the vanilla response, such as toggling on a redstone signal, and has no
		// same-block guard.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.LIME_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState placeState = super.getStateForPlacement(context);
		// A null from super means the trapdoor cannot be placed here and is passed through
		// untouched; otherwise the helper's result becomes the placed state.
		return placeState == null ? null
				: ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(),
						placeState, SteelAndMoreModBlocks.LIME_CONCRETE_TRAPDOOR.get());
	}
}
