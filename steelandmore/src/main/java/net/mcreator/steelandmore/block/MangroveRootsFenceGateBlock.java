/*
 * A fence gate of oak wood type with mangrove roots sound and strength 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MangroveRootsFenceGateBlock extends FenceGateBlock {
	public MangroveRootsFenceGateBlock(BlockBehaviour.Properties properties) {
		// The open and close sounds are passed explicitly as the vanilla fence gate sounds. Unlike
		// the roots fence, forceSolidOn is not set.
		super(WoodType.OAK, properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
