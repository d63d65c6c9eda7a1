/*
 * Defines a sand-sounding powder trapdoor that asks the shared concrete-powder helper to solidify
 * it when first placed, on neighbour updates, and while its placement state is computed. It passes
 * the registered WHITE_CONCRETE_TRAPDOOR block each time, mirroring the powder button's flow.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.redstone.Orientation;

public class WhiteConcretePowderTrapdoorBlock extends TrapDoorBlock {

	public WhiteConcretePowderTrapdoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Opening, closing, or powering the trapdoor only changes its properties, leaving oldState
		// the same block, so the helper is skipped and runs only when a different block became
		// this trapdoor.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.WHITE_CONCRETE_TRAPDOOR.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the vanilla neighbour handling, which can toggle the open state from
		// redstone, so the helper sees the updated state and position.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.WHITE_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from super means placement is refused and is returned unchanged, while a non-null
		// state goes through the helper, which may hand back a different state to place.
		return state == null ? null
				: ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.WHITE_CONCRETE_TRAPDOOR.get());
	}
}
