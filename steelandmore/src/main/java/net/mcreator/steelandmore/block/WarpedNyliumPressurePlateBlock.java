/*
 * Defines a warped nylium pressure plate on the oak block set type, so any entity presses it. It
 * takes bone meal and can revert to the netherrack pressure plate. Random ticks and both bone-meal
 * hooks go through NyliumVariantBehaviour, exactly as in the other warped nylium variants.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNyliumPressurePlateBlock extends PressurePlateBlock implements BonemealableBlock {
	public WarpedNyliumPressurePlateBlock(BlockBehaviour.Properties pProperties) {
		// BlockSetType.OAK means any entity, not just mobs, triggers the plate, despite the nylium
		// sound and 0.4 strength. randomTicks turns on the tick hook below, and forceSolidOn makes
		// the plate count as solid.
		super(BlockSetType.OAK, pProperties.sound(SoundType.NYLIUM).strength(0.4f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM).randomTicks().forceSolidOn());
	}

	@Override
	protected void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRandom) {
		// The netherrack pressure plate is passed as the revert target;
		// NyliumVariantBehaviour.randomTick decides whether this tick converts the plate.
		NyliumVariantBehaviour.randomTick(pState, pLevel, pPos, SteelAndMoreModBlocks.NETHERRACK_PRESSURE_PLATE.get());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader pLevel, BlockPos pPos, BlockState pState) {
		// Bone meal is accepted or refused based only on the plate's position, not its pressed
		// state.
		return NyliumVariantBehaviour.isValidBonemealTarget(pLevel, pPos);
	}

	@Override
	public boolean isBonemealSuccess(Level pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// No chance is rolled: a valid target always goes on to performBonemeal.
		return true;
	}

	@Override
	public void performBonemeal(ServerLevel pLevel, RandomSource pRandom, BlockPos pPos, BlockState pState) {
		// The shared nylium spread runs from the plate's position with the same true flag as every
		// other warped nylium block here.
		NyliumVariantBehaviour.performBonemeal(pLevel, pRandom, pPos, true);
	}

	@Override
	public Type getType() {
		// The plate reports NEIGHBOR_SPREADER as its bone-meal type.
		return BonemealableBlock.Type.NEIGHBOR_SPREADER;
	}
}
