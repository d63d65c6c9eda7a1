/*
 * Defines an orange concrete fence gate with stone sounds that drops only with the correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OrangeConcreteFenceGateBlock extends FenceGateBlock {
	public OrangeConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK is passed with the standard gate sounds. Strength 0.5 sets both break time
		// and explosion resistance.
		super(WoodType.OAK,
				properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
