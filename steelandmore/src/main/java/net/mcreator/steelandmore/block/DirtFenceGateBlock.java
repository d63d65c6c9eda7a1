/*
 * Gravel-sounding fence gate on the oak wood type with vanilla gate sounds, which random-ticks in
 * every state. Each tick goes to DirtVariantBehaviour.tickDirt with the FENCE_GATE shape. Tool use
 * prefers DirtVariantBehaviour.getPathState and uses the superclass only on a null result.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraftforge.common.ToolAction;

public class DirtFenceGateBlock extends FenceGateBlock {

	public DirtFenceGateBlock(Properties properties) {
		// Unlike the other dirt blocks, this gate sets neither forceSolidOn nor
		// requiresCorrectToolForDrops. Hardness and blast resistance are both 0.5.
		super(WoodType.OAK, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so every gate state, open or closed, is random-ticked.
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// FENCE_GATE marks the state for the shared tick helper.
		DirtVariantBehaviour.tickDirt(blockstate, worldIn, pos, random, DirtVariantBehaviour.Shape.FENCE_GATE);
	}

	@Override
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ToolAction ability, boolean simulate) {
		BlockState modified = DirtVariantBehaviour.getPathState(state, context, ability, DirtVariantBehaviour.Shape.FENCE_GATE);
		// A null from the helper means no conversion, so the default tool handling decides.
		return modified != null ? modified : super.getToolModifiedState(state, context, ability, simulate);
	}

}
