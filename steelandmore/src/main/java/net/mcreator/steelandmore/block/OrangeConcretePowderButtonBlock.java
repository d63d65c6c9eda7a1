/*
 * Defines an orange concrete powder button that can turn into the mod's orange concrete button.
 * The check runs in three places: when the block is first placed in the world, when a neighbour
 * changes, and while the placement state is computed. Each check hands the position, state and
 * target button to ConcretePowderVariantBehaviour, so the conversion rules live in that shared
 * helper.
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

public class OrangeConcretePowderButtonBlock extends ButtonBlock {
	public OrangeConcretePowderButtonBlock(BlockBehaviour.Properties properties) {
		// Sand sound and no requiresCorrectToolForDrops, unlike the solid concrete button. It
		// stays pressed for 20 ticks.
		super(BlockSetType.STONE, 20,
				properties.sound(SoundType.SAND).strength(0.5f, 0.5f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Pressing or releasing changes only this block's state, which also triggers onPlace with
		// an old state of the same block. The guard skips those cases, so the check runs only when
		// the button newly arrives at this position.
		if (!oldState.is(blockstate.getBlock())) {
			ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
					SteelAndMoreModBlocks.ORANGE_CONCRETE_BUTTON.get());
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// Runs after every neighbour update, so a change next to an already placed button can
		// trigger conversion.
		ConcretePowderVariantBehaviour.trySolidify(world, pos, blockstate,
				SteelAndMoreModBlocks.ORANGE_CONCRETE_BUTTON.get());
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// The superclass returns null when the button cannot be placed at the clicked spot.
		// Passing null on cancels the placement instead of handing null to the helper.
		if (blockstate == null)
			return null;
		// The computed placement state may be replaced with the solid button before the block is
		// ever set.
		return ConcretePowderVariantBehaviour.solidifyPlacement(context.getLevel(), context.getClickedPos(), blockstate,
				SteelAndMoreModBlocks.ORANGE_CONCRETE_BUTTON.get());
	}
}
