/*
 * Builds a fence gate with stone sounds and 0.8 break time and resistance, using the oak wood
 * type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class QuartzBricksFenceGateBlock extends FenceGateBlock {
	public QuartzBricksFenceGateBlock(BlockBehaviour.Properties properties) {
		// The two sound events are the standard fence gate open and close sounds. The gate does
		// not hide neighbouring faces or conduct redstone.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
