/*
 * A fence gate with basalt sounds, hardness 1.25 and blast resistance 4.2 that drops only with the
 * correct tool, hides no neighbouring faces, and plays the standard fence gate open and close
 * sound events when toggled.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SmoothBasaltFenceGateBlock extends FenceGateBlock {
	public SmoothBasaltFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
