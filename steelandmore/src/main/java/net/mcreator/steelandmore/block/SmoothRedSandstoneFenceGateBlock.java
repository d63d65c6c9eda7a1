/*
 * A fence gate with stone sounds, hardness 4.0 and blast resistance 0.8 that drops only with the
 * correct tool, hides no neighbouring faces, never conducts redstone, and plays the standard fence
 * gate open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmoothRedSandstoneFenceGateBlock extends FenceGateBlock {
	public SmoothRedSandstoneFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(4.0F, 0.8F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
