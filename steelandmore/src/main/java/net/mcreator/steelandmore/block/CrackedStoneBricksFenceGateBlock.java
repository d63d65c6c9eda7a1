/*
 * A fence gate with stone sounds, hardness 1.5 and blast resistance 6, with no tool requirement
 * for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrackedStoneBricksFenceGateBlock extends FenceGateBlock {
	public CrackedStoneBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// No occlusion lets neighbouring faces show through, and the conductor lambda keeps it
		// from ever conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
