/*
 * Vertical nylium slab that random-ticks and can be bonemealed. Random ticks go to
 * NyliumVariantBehaviour with the netherrack vertical slab as the block to fall back to, and the
 * bonemeal target check and growth go to the same helper.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalWarpedNyliumSlabBlock extends VerticalSlabBase implements BonemealableBlock {
	public VerticalWarpedNyliumSlabBlock(BlockBehaviour.Properties properties) {
		// randomTicks() is what lets randomTick below be called at all; strength 0.4 sets both
		// hardness and blast resistance.
		super(properties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).randomTicks());
	}

	@Override
	protected void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// Covered, it reverts to the netherrack vertical slab with the same FACING and DOUBLE.
		NyliumVariantBehaviour.randomTick(state, level, pos, SteelAndMoreModBlocks.VERTICAL_NETHERRACK_SLAB.get());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state) {
		// The block state is not passed on, so the check depends only on the level and position.
		return NyliumVariantBehaviour.isValidBonemealTarget(level, pos);
	}

	@Override
	public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state) {
		// Success is unconditional, so the random source is never used here and only
		// isValidBonemealTarget can refuse bonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
		NyliumVariantBehaviour.performBonemeal(level, random, pos, true);
	}

	@Override
	public BonemealableBlock.Type getType() {
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
