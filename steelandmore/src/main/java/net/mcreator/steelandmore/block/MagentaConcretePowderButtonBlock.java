/*
 * Sand-sounding button that passes its state, together with the magenta concrete button as the
 * target, to ConcretePowderVariantBehaviour at three points: while its placement state is
 * computed, when it is first placed, and on every neighbour change. The powder trapdoor uses the
 * same three hooks.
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

public class MagentaConcretePowderButtonBlock extends ButtonBlock {
	public MagentaConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		// Sand sounds and the lack of a correct-tool drop rule set it apart from the concrete
		// button it is paired with. The press time is still 20 ticks.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// The check is skipped when the old state was this same button, for example when pressing
		// or releasing rewrites its POWERED value. Only a fresh placement triggers it.
		if (!oldState.is(blockstate.getBlock()))
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_BUTTON.get());
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after the inherited handling on every neighbour update, not only at placement, so
		// later changes around the button are checked too.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.MAGENTA_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState placementState = super.getStateForPlacement(context);
		// A null from super means the button cannot go there, and that null is passed on
		// unchanged. Otherwise the helper receives the level, the clicked position and the
		// proposed state, and the state it returns is the one that gets placed.
		return placementState == null ? null : ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), placementState, SteelAndMoreModBlocks.MAGENTA_CONCRETE_BUTTON.get());
	}
}
