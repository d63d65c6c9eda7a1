/*
 * Defines a slab with wood sounds, strength 1, and light level 15 for every slab state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JackOLanternSlabBlock extends SlabBlock {
	public JackOLanternSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f).lightLevel(s -> 15));
	}
}
