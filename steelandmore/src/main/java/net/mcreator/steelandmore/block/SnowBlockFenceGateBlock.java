/*
 * Snow-sounding fence gate; unlike the other snow-block pieces it skips forceSolidOn.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SnowBlockFenceGateBlock extends FenceGateBlock {
	public SnowBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		// The oak wood type is passed alongside explicit open and close sound events, which the
		// gate plays when toggled.
		super(WoodType.OAK, properties.sound(SoundType.SNOW).strength(0.2f, 0.1f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
