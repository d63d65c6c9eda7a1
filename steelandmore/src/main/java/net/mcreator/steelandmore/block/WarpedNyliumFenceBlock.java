/*
 * Defines a warped nylium fence that takes bone meal and can revert to the netherrack fence. The
 * random tick passes the netherrack fence to NyliumVariantBehaviour.randomTick, and the bone-meal
 * hooks call the same helper for the target check and the spread. The constructor's randomTicks
 * call is what lets the tick hook run.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumFenceBlock extends FenceBlock implements BonemealableBlock {

	public WarpedNyliumFenceBlock(BlockBehaviour.Properties pProperties) {
		// These are nylium properties: strength 0.4, right tool needed for drops and a base-drum
		// instrument. noOcclusion and the false redstone-conductor lambda suit the thin fence
		// shape.
		super(pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		// The netherrack fence is named as the revert target; any conversion, and whether the
		// fence's connections survive it, happens inside NyliumVariantBehaviour.randomTick.
		NyliumVariantBehaviour.randomTick(pState, pLevel, pPos, SteelAndMoreModBlocks.NETHERRACK_FENCE.get());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader pLevel, BlockPos pPos, BlockState pState) {
		// The target check depends only on the level and position, never on the fence's connection
		// state.
		return NyliumVariantBehaviour.isValidBonemealTarget(pLevel, pPos);
	}

	@Override
	public boolean isBonemealSuccess(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// Success is unconditional, so the bone meal's effect rests entirely on performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// Spreading is done by NyliumVariantBehaviour.performBonemeal from this position, with the
		// true flag every warped nylium variant here passes.
		NyliumVariantBehaviour.performBonemeal(pLevel, pRandom, pPos, true);
	}

	@Override
	public BonemealableBlock.Type getType() {
		// The fence reports NEIGHBOR_SPREADER, the same bone-meal type as the other warped nylium
		// blocks.
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
