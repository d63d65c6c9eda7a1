/*
 * Sets up a crying obsidian fence gate that glows at level 10. It hands its display tick to
 * CryingObsidianVariantBehaviour, the helper used by the rest of the crying obsidian set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CryingObsidianFenceGateBlock extends FenceGateBlock {

	public CryingObsidianFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is given together with the standard fence gate open and close sounds, so
		// the gate sounds like an ordinary gate even though its block sound is stone. Unlike the
		// door, button and trapdoor, it does not call forceSolidOn.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(50, 1200).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.lightLevel(s -> 10), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		CryingObsidianVariantBehaviour.animateTick(blockstate, world, pos, random);
	}
}
