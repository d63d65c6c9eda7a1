/*
 * Defines a sand-sounding button that checks three times whether to hand off to
 * ConcretePowderVariantBehaviour, each time naming the registered green concrete button as the
 * target block. The first check is at placement, where the state may be swapped before it is set.
 * The second is when the block first enters the level, and the third is on every neighbor update.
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

public class GreenConcretePowderButtonBlock extends ButtonBlock {
	public GreenConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		// The 20 is how long the button stays pressed in ticks, one second at 20 ticks per second.
		// strength(0.5F, 0.5F) sets hardness and blast resistance both to 0.5.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Block.onPlace()
	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Skips placements where the old state was already this block, such as a press or release
		// that only flips the powered state, so those do not rerun the check.
		if (!oldState.is(state.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, state, SteelAndMoreModBlocks.GREEN_CONCRETE_BUTTON.get());
		}
	}

	// Block.neighborChanged()
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GREEN_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// A null from super cancels the placement, so it is returned as is and never reaches
		// solidifyPlacement.
		if (state == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.GREEN_CONCRETE_BUTTON.get());
	}
}
