/*
 * Sand-sounding trapdoor that passes its state, together with the magenta concrete trapdoor as the
 * target, to ConcretePowderVariantBehaviour at three points: while its placement state is
 * computed, when it is first placed, and on every neighbour change. The powder button uses the
 * same three hooks.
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

public class MagentaConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public MagentaConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Sand sounds and the lack of a correct-tool drop rule set it apart from the concrete
		// trapdoor it is paired with.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The check is skipped when the old state was this same trapdoor, for example when opening
		// or powering it rewrites its OPEN or POWERED value. Only a fresh placement triggers it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the inherited handling on every neighbour update, not only at placement.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState placementState = super.getStateForPlacement(context);
		// A null from super means the trapdoor cannot go there, and that null is returned as is.
		// Otherwise the helper's returned state, built from the level, the clicked position and
		// the proposed state, is the one that gets placed.
		return placementState == null ? null : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), placementState, SteelAndMoreModBlocks.MAGENTA_CONCRETE_TRAPDOOR.get());
	}
}
