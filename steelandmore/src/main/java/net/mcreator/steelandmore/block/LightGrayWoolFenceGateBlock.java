/*
 * A light gray wool fence gate with wool sound, strength 0.8/0.8 and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightGrayWoolFenceGateBlock extends FenceGateBlock {
	public LightGrayWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood-type data is combined with explicitly passed fence-gate open and close sounds,
		// and the gate is non-occluding with the redstone-conductor check always false.
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
