/*
 * Gives a coral-sounding vertical slab a life cycle that CoralVariantBehaviour drives. Placement
 * and neighbour changes call scheduleDeath. The scheduled-tick hook passes the state to
 * CoralVariantBehaviour.tick along with the dead brain coral vertical block as the replacement.
 * The constructor also sets hardness 1.5, resistance 0.6, tool-required drops and the bass-drum
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.mcreator.steelandmore.init.SteelAndMoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.redstone.Orientation;

public class VerticalBrainCoralSlabBlock extends VerticalSlabBase {
	public VerticalBrainCoralSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * The inherited placement handling runs before any scheduling, so its work is done whether or
	 * not scheduleDeath is then called.
	 */
	@Override
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		super.onPlace(state, level, pos, oldState, movedByPiston);
		// Merging a second half keeps the same block, so only a fresh placement schedules.
		if (!oldState.is(state.getBlock()))
			CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	/**
	 * Unlike onPlace, every neighbour change calls scheduleDeath, so the surroundings are checked
	 * again after placement as well.
	 */
	@Override
	protected void neighborChanged(BlockState state, Level level, BlockPos pos, Block neighborBlock, Orientation orientation, boolean movedByPiston) {
		super.neighborChanged(state, level, pos, neighborBlock, orientation, movedByPiston);
		CoralVariantBehaviour.scheduleDeath(level, pos, state);
	}

	/**
	 * This is Minecraft's scheduled-tick hook, not the random tick. It has no logic of its own and
	 * leaves the whole decision to CoralVariantBehaviour.tick.
	 */
	@Override
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The dead vertical slab takes over FACING and DOUBLE.
		CoralVariantBehaviour.tick(state, level, pos, random, SteelAndMoreModBlocks.VERTICAL_DEAD_BRAIN_CORAL.get());
	}
}
