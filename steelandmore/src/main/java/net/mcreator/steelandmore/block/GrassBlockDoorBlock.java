/*
 * Builds a door with grass sounds and strength 0.6 that uses the stone block set for opening and
 * its sounds. Its random ticks are handed to DirtVariantBehaviour with the door shape, and unlike
 * the button and carpet it leaves tool use to the superclass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrassBlockDoorBlock extends DoorBlock {
	public GrassBlockDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties
				.sound(SoundType.GRASS)
				.strength(0.6f, 0.6f)
				.forceSolidOn()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Each door half is its own block state, so with true for every state both halves receive
	 * random ticks on their own.
	 */
	protected boolean isRandomlyTicking(BlockState state) {
		return true;
	}

	protected void randomTick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(state, world, pos, random, DirtVariantBehaviour.Cover.GRASS, DirtVariantBehaviour.Shape.DOOR);
	}
}
