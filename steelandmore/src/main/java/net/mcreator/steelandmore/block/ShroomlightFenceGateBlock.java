/*
 * Builds an oak-type fence gate with shroomlight sound and strength 1 that gives off light level
 * 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ShroomlightFenceGateBlock extends FenceGateBlock {

	public ShroomlightFenceGateBlock(BlockBehaviour.Properties properties) {
		// The fence gate open and close sound events are passed explicitly, and light is 15 for
		// every block state.
		super(WoodType.OAK, properties.sound(SoundType.SHROOMLIGHT).strength(1f, 1f).lightLevel(bs -> 15), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
