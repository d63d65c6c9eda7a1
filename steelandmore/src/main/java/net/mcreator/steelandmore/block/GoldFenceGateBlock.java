/*
 * Builds a fence gate with metal sounds, hardness 3 and blast resistance 6. It drops itself only
 * when mined with the proper tool, and the oak wood type and standard gate sounds supply the rest
 * of its behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GoldFenceGateBlock extends FenceGateBlock {
	public GoldFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties
				.sound(SoundType.METAL)
				.strength(3f, 6f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
