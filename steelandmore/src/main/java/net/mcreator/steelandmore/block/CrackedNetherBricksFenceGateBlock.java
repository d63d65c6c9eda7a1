/*
 * A fence gate with nether brick sounds, hardness 2 and blast resistance 6, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrackedNetherBricksFenceGateBlock extends FenceGateBlock {
	public CrackedNetherBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// No occlusion lets neighbouring faces show through, and the conductor lambda keeps it
		// from ever conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
