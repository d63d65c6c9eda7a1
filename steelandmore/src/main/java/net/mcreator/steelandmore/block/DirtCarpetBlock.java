/*
 * Gravel-sounding carpet that random-ticks in every state. Each random tick goes to
 * DirtVariantBehaviour.tickDirt with the CARPET shape. A tool use first tries
 * DirtVariantBehaviour.getPathState and uses the superclass result only when that returns null.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;

public class DirtCarpetBlock extends CarpetBlock {

	public DirtCarpetBlock(Properties properties) {
		// Hardness and blast resistance are both 0.5. The false conductor predicate keeps the
		// carpet out of redstone conduction.
		super(properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).forceSolidOn().noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Unconditional, so every carpet state receives random ticks.
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// CARPET tells tickDirt which shape family the state belongs to.
		DirtVariantBehaviour.tickDirt(blockstate, worldIn, pos, random, DirtVariantBehaviour.Shape.CARPET);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.CARPET);
		// A non-null helper result wins; null falls through to the default tool handling.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
