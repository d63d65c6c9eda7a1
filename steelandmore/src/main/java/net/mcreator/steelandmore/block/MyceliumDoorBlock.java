/*
 * Mycelium door on the stone block set whose only added behaviour is random ticking. Each tick
 * goes to DirtVariantBehaviour.tickVegetated with Cover.MYCELIUM and Shape.DOOR. Unlike its
 * sibling mycelium blocks it has no tool-conversion hook, so tool actions get the inherited
 * handling.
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

public class MyceliumDoorBlock extends DoorBlock {
	public MyceliumDoorBlock(BlockBehaviour.Properties properties) {
		// Grass sounds, hardness 0.6, blast resistance 0.5, forced solid, no occlusion and no
		// redstone conduction.
		super(BlockSetType.STONE, properties.sound(SoundType.GRASS).strength(0.6f, 0.5f).forceSolidOn().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * True for every state, which is what lets randomTick run.
	 */
	@Override
	protected boolean isRandomlyTicking(BlockState blockstate) {
		return true;
	}

	@Override
	protected void randomTick(BlockState blockstate, ServerLevel level, BlockPos pos, RandomSource random) {
		DirtVariantBehaviour.tickVegetated(blockstate, level, pos, random, DirtVariantBehaviour.Cover.MYCELIUM, DirtVariantBehaviour.Shape.DOOR);
	}
}
