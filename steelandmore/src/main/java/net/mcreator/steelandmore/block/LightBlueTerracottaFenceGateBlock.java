/*
 * Terracotta fence gate whose opening logic comes from FenceGateBlock, paired with stone
 * properties and explicitly chosen fence gate sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightBlueTerracottaFenceGateBlock extends FenceGateBlock {
	public LightBlueTerracottaFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time 1.25 and blast resistance 6; drops need a suitable tool, and the trailing
		// SoundEvents play as the gate opens and as it closes.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(1.25f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
