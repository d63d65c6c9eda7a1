/*
 * Defines a fence gate that uses oak wood-type behaviour and the stock gate open and close sounds.
 * Its own properties add coral-block break sounds, 0.6 hardness and resistance, no occlusion and
 * no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HoneycombBlockFenceGateBlock extends FenceGateBlock {
	public HoneycombBlockFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK,
				properties.sound(SoundType.CORAL_BLOCK).strength(0.6f, 0.6f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
