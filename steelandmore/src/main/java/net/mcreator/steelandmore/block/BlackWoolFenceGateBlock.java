/*
 * A wool-sounding fence gate that lava can ignite, using oak as its wood type and the standard
 * fence-gate toggle sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BlackWoolFenceGateBlock extends FenceGateBlock {
	public BlackWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other wool pieces the gate leaves out forceSolidOn, so whether it counts as
		// solid is left to the base gate class.
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
