/*
 * Grass-covered fence gate built like the grass fence: random ticks and tool conversions go to
 * DirtVariantBehaviour with the FENCE_GATE shape, and a null helper result hands tool use back to
 * the vanilla gate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;

public class GrassBlockFenceGateBlock extends FenceGateBlock {
	public GrassBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// OAK is the wood type argument, and the vanilla fence gate open and close sounds are
		// passed explicitly; 0.6 is both break time and blast resistance, and the lambda means the
		// gate never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.GRASS).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.FENCE_GATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState result = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.FENCE_GATE);
		// Fall back to the gate's own tool handling when the helper returns null.
		return result != null ? result : super.getToolModifiedState(state, context, ability, simulate);
	}
}
