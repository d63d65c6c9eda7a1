/*
 * Fence gate with stone sounds, 1.5 hardness and 6 resistance that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolishedAndesiteFenceGateBlock extends FenceGateBlock {
	public PolishedAndesiteFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type and the fence gate sound events go to the superclass; no occlusion and
		// no redstone conduction suit the thin shape.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
