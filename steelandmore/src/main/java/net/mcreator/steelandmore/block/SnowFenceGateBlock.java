/*
 * Snow fence gate that adds only sound and strength, leaving out the noOcclusion and redstone
 * settings of the snow-block gate.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SnowFenceGateBlock extends FenceGateBlock {
	public SnowFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood type plus explicit open and close sounds.
		super(WoodType.OAK, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
