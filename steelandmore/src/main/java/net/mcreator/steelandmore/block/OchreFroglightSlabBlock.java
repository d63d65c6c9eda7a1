/*
 * Defines an ochre froglight slab that glows at light level 15 in every state and breaks at
 * strength 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OchreFroglightSlabBlock extends SlabBlock {
	public OchreFroglightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15));
	}
}
