/*
 * Mycelium stairs whose random ticks and tool conversions are delegated to DirtVariantBehaviour
 * with Cover.MYCELIUM and Shape.STAIRS. A tool action asks the helper first and uses the inherited
 * result only when it returns null. Blast resistance is read from this block's own properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class MyceliumStairsBlock extends StairBlock {
	public MyceliumStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state; hardness 0.6 and blast resistance 0.5 come from the
		// properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRASS).strength(0.6f, 0.5f));
	}

	/**
	 * Every state ticks randomly so randomTick runs.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.STAIRS);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Null means the helper offers no conversion.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.STAIRS);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}

	/**
	 * Returns the 0.5 set by strength(0.6f, 0.5f) rather than anything taken from the air base
	 * state.
	 */
	@Override
	public float getExplosionResistance() {
		return this.explosionResistance;
	}
}
