/*
 * Mycelium wall whose random ticks and tool conversions go to DirtVariantBehaviour tagged with
 * Cover.MYCELIUM and Shape.WALL. Tool use takes the helper's state when it returns one and
 * otherwise the inherited result.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class MyceliumWallBlock extends WallBlock {
	public MyceliumWallBlock(BlockBehaviour.Properties properties) {
		// Forced solid, with grass sounds, hardness 0.6 and blast resistance 0.5, while occlusion
		// and redstone conduction keep their defaults.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn());
	}

	/**
	 * Every state opts into random ticks so randomTick is reached.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.WALL);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// The helper returns null when it has no conversion.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.WALL);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
