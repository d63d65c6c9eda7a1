/*
 * Builds an oak-type fence gate with glass sound and 0.3 strength that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SeaLanternFenceGateBlock extends FenceGateBlock {

	public SeaLanternFenceGateBlock(BlockBehaviour.Properties properties) {
		// The fence gate open and close sound events are passed explicitly, and light is 15 for
		// every block state.
		super(WoodType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 0.3F).lightLevel(bs -> 15), SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
