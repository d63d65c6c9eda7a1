/*
 * Builds a slab that gives off light level 15. Called with one argument, strength(0.3f) sets both
 * hardness and blast resistance to 0.3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneSlabBlock extends SlabBlock {
	public GlowstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.GLASS)
				.strength(0.3f)
				.lightLevel(states -> 15));
	}
}
