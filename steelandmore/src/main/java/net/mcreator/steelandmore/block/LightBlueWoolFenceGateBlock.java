/*
 * Wool fence gate built on FenceGateBlock, with soft wool properties and the standard fence gate
 * open and close sounds passed in explicitly.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class LightBlueWoolFenceGateBlock extends FenceGateBlock {
	public LightBlueWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// Break time and blast resistance are both 0.8 and lava can ignite it; the two SoundEvents
		// are played as the gate opens and as it closes.
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
