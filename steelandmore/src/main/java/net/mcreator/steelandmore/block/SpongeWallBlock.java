/*
 * Turns a sponge-sounding wall into something that reacts to water. When a new block of this type
 * is placed, and on every neighbor update, it passes its position, its state, the wet sponge wall
 * block and the numbers 4 and 24 to SpongeVariantBehaviour.tryAbsorbWater.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeWallBlock extends WallBlock {
	public SpongeWallBlock(BlockBehaviour.Properties properties) {
		// strength(0.6f) sets both break time and explosion resistance to 0.6.
		super(properties.sound(SoundType.SPONGE).strength(0.6f).forceSolidOn());
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Skips the call when the old state was already this block, as when only the wall's
		// connection properties change, so reshaping alone does not trigger another absorb
		// attempt.
		if (!oldState.is(blockstate.getBlock())) {
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_WALL.get(),
					4, 24);
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock,
			Orientation orientation, boolean moving) {
		// In this override the absorb attempt runs before the superclass update, while in onPlace
		// it runs after it.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_WALL.get(), 4,
				24);
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
	}
}
