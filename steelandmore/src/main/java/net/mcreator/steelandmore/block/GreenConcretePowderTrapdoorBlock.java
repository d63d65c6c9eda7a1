/*
 * Defines a sand-sounding stone-type trapdoor that passes its state to
 * ConcretePowderVariantBehaviour with the registered green concrete trapdoor as target. This
 * happens at placement, before the state is set, and when it first enters the level. It also
 * happens on each neighbor update. The same three hooks appear in the powder button.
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

public class GreenConcretePowderTrapdoorBlock extends TrapDoorBlock {
	public GreenConcretePowderTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.5. isRedstoneConductor returning false means
		// the block does not pass redstone power through as a full block would.
		super(BlockSetType.STONE, properties.sound(SoundType.SAND).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	// Block.onPlace()
	@Override
	protected void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(state, world, pos, oldState, moving);
		// Opening or closing replaces this block's state with another state of the same block, and
		// this guard stops that from rerunning the check. Only a real change of block, for example
		// from air, passes.
		if (!oldState.is(state.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, state, SteelAndMoreModBlocks.GREEN_CONCRETE_TRAPDOOR.get());
		}
	}

	// Block.neighborChanged()
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after super, so the trapdoor's own neighbor handling has already run before the
		// helper sees the state.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate, SteelAndMoreModBlocks.GREEN_CONCRETE_TRAPDOOR.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		// If super yields no state, placement is cancelled, and null is passed straight back
		// rather than into solidifyPlacement.
		if (state == null)
			return null;
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), state, SteelAndMoreModBlocks.GREEN_CONCRETE_TRAPDOOR.get());
	}
}
