/*
 * Mycelium pressure plate on the stone block set whose random ticks and tool conversions are
 * handled by DirtVariantBehaviour with Cover.MYCELIUM and Shape.PRESSURE_PLATE. Tool use asks the
 * helper for a path state first, and only when it returns null does the inherited handling run.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.common.ToolAction;

public class MyceliumPressurePlateBlock extends PressurePlateBlock {
	public MyceliumPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The stone block set supplies the plate's activation rules and click sounds; grass
		// sounds, hardness 0.6 and blast resistance 0.5 apply to the block itself.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Every state reports random ticking, which is the only way randomTick gets called.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// Null means the helper has nothing for this tool action.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.PRESSURE_PLATE);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
