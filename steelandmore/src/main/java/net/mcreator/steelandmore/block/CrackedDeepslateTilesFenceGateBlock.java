/*
 * A fence gate with deepslate tile sounds, hardness 3.5 and blast resistance 6, which drops only
 * when mined with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CrackedDeepslateTilesFenceGateBlock extends FenceGateBlock {
	public CrackedDeepslateTilesFenceGateBlock(BlockBehaviour.Properties properties) {
		// No occlusion lets neighbouring faces show through, and the conductor lambda keeps it
		// from ever conducting redstone.
		super(WoodType.OAK, properties.sound(SoundType.DEEPSLATE_TILES).strength(3.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
