/*
 * Defines a yellow wool fence gate that takes the oak wood type and the standard fence gate open
 * and close sounds.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class YellowWoolFenceGateBlock extends FenceGateBlock {
	public YellowWoolFenceGateBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance are both 0.8; the gate does not hide neighbouring faces
		// and never conducts redstone.
		super(WoodType.OAK, properties.sound(SoundType.WOOL).strength(0.8f, 0.8f).ignitedByLava().noOcclusion().isRedstoneConductor((bs, br, bp) -> false), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
