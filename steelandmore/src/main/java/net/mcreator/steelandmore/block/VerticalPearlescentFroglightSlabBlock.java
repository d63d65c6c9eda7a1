/*
 * Sets up a froglight-sounding vertical slab of strength 0.3 that emits light level 15 whatever
 * its state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalPearlescentFroglightSlabBlock extends VerticalSlabBase {
	public VerticalPearlescentFroglightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
