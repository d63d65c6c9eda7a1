/*
 * Defines a slab with froglight sounds, strength 0.3 for both hardness and blast resistance, and
 * light level 15 for every slab state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightSlabBlock extends SlabBlock {
	public PearlescentFroglightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
