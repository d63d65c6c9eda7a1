/*
 * Snow slab that adds only sound and strength to the incoming properties, like the snow-block
 * slab.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowSlabBlock extends SlabBlock {
	public SnowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f));
	}
}
