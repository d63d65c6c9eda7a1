/*
 * Sets up a froglight-sounding vertical slab that breaks at strength 0.3 and gives light level 15
 * in every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalOchreFroglightSlabBlock extends VerticalSlabBase {
	public VerticalOchreFroglightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3F).lightLevel(s -> 15));
	}
}
