// Stand-in for Minecraft's SimpleWaterloggedBlock: a block that can hold a water source in its
// WATERLOGGED property.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock {
	/** Only water, and only while the block holds none yet. */
	default boolean canPlaceLiquid(@Nullable LivingEntity entity, BlockGetter level, BlockPos pos, BlockState state, Fluid fluid) {
		return fluid == Fluids.WATER && !state.getValue(BlockStateProperties.WATERLOGGED);
	}

	/** Takes in a water source: sets WATERLOGGED and lets the water tick. False when refused. */
	default boolean placeLiquid(LevelAccessor level, BlockPos pos, BlockState state, FluidState fluid) {
		if (state.getValue(BlockStateProperties.WATERLOGGED) || !fluid.is(Fluids.WATER))
			return false;
		if (!level.isClientSide()) {
			level.setBlock(pos, state.setValue(BlockStateProperties.WATERLOGGED, true), Block.UPDATE_ALL);
			level.scheduleTick(pos, fluid.getType(), fluid.getType().getTickDelay(level));
		}
		return true;
	}
}
