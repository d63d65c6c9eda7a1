/*
 * Defines a warped nylium stone button that can also take bone meal. Random ticks hand the block
 * to NyliumVariantBehaviour, naming the netherrack button as the block to revert to. The bone-meal
 * hooks check the target and spread through the same helper, with success guaranteed once the
 * target check passes. The constructor enables random ticks, so the tick hook runs at all.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumButtonBlock extends ButtonBlock implements BonemealableBlock {
	public WarpedNyliumButtonBlock(BlockBehaviour.Properties pProperties) {
		// BlockSetType.STONE gives stone button sounds, and stone buttons are not pressed by
		// arrows. The 20 is the number of ticks the button stays pressed, one second at 20 ticks
		// per second. Strength 0.4 gives hardness and resistance of 0.4, and the right tool is
		// needed for drops.
		super(BlockSetType.STONE, 20, pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).randomTicks().noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

	@Override
	protected void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		// The netherrack button is passed as the block to revert to. Whether and how the swap
		// happens is left to NyliumVariantBehaviour.randomTick.
		NyliumVariantBehaviour.randomTick(pState, pLevel, pPos, SteelAndMoreModBlocks.NETHERRACK_BUTTON.get());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader pLevel, BlockPos pPos, BlockState pState) {
		// Only the position is checked; the block's own state plays no part in whether bone meal
		// can be used.
		return NyliumVariantBehaviour.isValidBonemealTarget(pLevel, pPos);
	}

	@Override
	public boolean isBonemealSuccess(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// Returning true means every bone-meal use that passes the target check goes on to
		// performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// The true flag passed to the shared helper is the same one every warped nylium variant
		// here uses.
		NyliumVariantBehaviour.performBonemeal(pLevel, pRandom, pPos, true);
	}

	@Override
	public BonemealableBlock.Type getType() {
		// NEIGHBOR_SPREADER marks this block as one whose bone-meal effect reaches nearby blocks
		// rather than growing the block itself.
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
