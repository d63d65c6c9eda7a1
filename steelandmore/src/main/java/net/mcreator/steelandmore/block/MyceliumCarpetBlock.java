/*
 * Mycelium carpet that hands its random ticks and tool conversions to the shared
 * DirtVariantBehaviour helper, tagged with Cover.MYCELIUM and Shape.CARPET. Tool use asks the
 * helper first and keeps the inherited result only when the helper returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class MyceliumCarpetBlock extends CarpetBlock {
	public MyceliumCarpetBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, hardness 0.6 and blast resistance 0.5; the carpet is forced solid yet does
		// not hide neighbouring faces and never conducts redstone.
		super(properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Random ticks reach randomTick only because this returns true for every state.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.CARPET);
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ToolAction toolAction, boolean simulate) {
		// A null result means the helper offers no conversion, so the superclass answers instead.
		BlockState modifiedState = DirtVariantBehaviour.getPathState(blockstate, context, toolAction, DirtVariantBehaviour.Shape.CARPET);
		return modifiedState != null ? modifiedState : super.getToolModifiedState(blockstate, context, toolAction, simulate);
	}
}
