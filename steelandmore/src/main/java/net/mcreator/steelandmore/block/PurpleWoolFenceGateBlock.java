/*
 * Makes a wool fence gate on the oak wood type with the vanilla open and close sounds, break time
 * and blast resistance 0.8, lava ignition and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleWoolFenceGateBlock extends FenceGateBlock {
	public PurpleWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8F, 0.8F).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN,
				SoundEvents.FENCE_GATE_CLOSE);
	}
}
