/*
 * Creates a green terracotta fence gate with stone sound and the oak wood type, passing the
 * standard fence gate open and close sounds to the base class.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GreenTerracottaFenceGateBlock extends FenceGateBlock {
	public GreenTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.25 and blast resistance is 6.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
