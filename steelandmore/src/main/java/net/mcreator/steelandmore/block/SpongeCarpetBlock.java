/*
 * A sponge-sounding carpet that calls SpongeVariantBehaviour.tryAbsorbWater when first placed and
 * whenever a neighbour changes, naming the wet carpet as its counterpart. It passes 3 and 8,
 * smaller values than the 4 and 16 used by the button, fence and trapdoor.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeCarpetBlock extends CarpetBlock {
	public SpongeCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Runs only when the block at pos was something else before, so a state change within this
		// carpet does not call the helper again.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_CARPET.get(), 3, 8);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// Uses the same helper and numbers as placement, ahead of the parent's neighbour handling.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_CARPET.get(), 3, 8);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}
}
