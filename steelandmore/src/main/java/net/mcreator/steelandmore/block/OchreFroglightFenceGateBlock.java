/*
 * Defines an ochre froglight fence gate that glows at level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OchreFroglightFenceGateBlock extends FenceGateBlock {
	public OchreFroglightFenceGateBlock(BlockBehaviour.Properties properties) {
		// Unlike the other froglight pieces, no noOcclusion or redstone override is applied. The
		// open and close sounds are the standard fence gate sounds.
		super(WoodType.OAK, properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15),
				SoundEvents.FENCE_GATE_OPEN, SoundEvents.FENCE_GATE_CLOSE);
	}
}
