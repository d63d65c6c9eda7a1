/*
 * Fence gate built on FenceGateBlock with the oak wood type and explicitly passed vanilla gate
 * open and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class CyanConcreteFenceGateBlock extends FenceGateBlock {

	public CyanConcreteFenceGateBlock(BlockBehaviour.Properties properties) {
		// Breaking and stepping sounds come from SoundType.STONE, while the two SoundEvents after
		// the properties play when the gate toggles.
		super(WoodType.OAK, properties.sound(SoundType.STONE).strength(0.5f, 0.5f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}

}
