/*
 * Gravel-sounding stone-set door that random-ticks in every state and hands each random tick to
 * DirtVariantBehaviour.tickDirt with the DOOR shape. Unlike the other dirt blocks, it does not
 * override tool modification.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DirtDoorBlock extends DoorBlock {

	public DirtDoorBlock(Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.GRAVEL).strength(0.5F, 0.5F).forceSolidOn().noOcclusion().isRedstoneConductor((state, reader, pos) -> false));
	}

	@Override
	protected boolean isRandomlyTicking(BlockState state) {
		// Always true, so both halves of every door get random ticks.
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel worldIn, BlockPos pos, RandomSource random) {
		// DOOR marks the state as a door for the shared tick helper.
		DirtVariantBehaviour.tickDirt(blockstate, worldIn, pos, random, DirtVariantBehaviour.Shape.DOOR);
	}

}
