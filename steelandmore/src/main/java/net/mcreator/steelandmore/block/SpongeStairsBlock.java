/*
 * A sponge-sounding stair block that calls SpongeVariantBehaviour.tryAbsorbWater on placement and
 * on neighbour changes, naming the wet stairs as its counterpart. The two numbers come from
 * stairsDepth and stairsCapacity applied to the current state, not from a fixed pair. The stairs
 * are built on air as their base state, so they override explosion resistance to use their own
 * value.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class SpongeStairsBlock extends StairBlock {
	public SpongeStairsBlock(BlockBehaviour.Properties properties) {
		// strength(0.6f) sets both hardness and blast resistance to 0.6.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.SPONGE).strength(0.6f));
	}

	@Override
	protected void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		if (!oldState.is(blockstate.getBlock())) {
			// Reshaping into a corner or flipping the half changes only state, so such updates do
			// not pass this check.
			SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_STAIRS.get(), SpongeVariantBehaviour.stairsDepth(blockstate), SpongeVariantBehaviour.stairsCapacity(blockstate));
		}
	}

	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, Orientation orientation, boolean isMoving) {
		// The depth and capacity values are taken from the state passed in before the parent
		// recomputes the stair shape.
		SpongeVariantBehaviour.tryAbsorbWater(world, pos, blockstate, SteelAndMoreModBlocks.WET_SPONGE_STAIRS.get(), SpongeVariantBehaviour.stairsDepth(blockstate), SpongeVariantBehaviour.stairsCapacity(blockstate));
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, isMoving);
	}

	/**
	 * Returns 0.6, set by strength(0.6f) in the constructor, rather than any value tied to the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
