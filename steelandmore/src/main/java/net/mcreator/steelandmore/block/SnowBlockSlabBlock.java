/*
 * Snow-sounding slab; only sound and strength are added to the incoming properties, with no
 * noOcclusion or redstone override.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBlockSlabBlock extends SlabBlock {
	public SnowBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f));
	}
}
