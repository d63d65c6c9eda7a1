/*
 * Builds a glass-sounding slab that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaLanternSlabBlock extends SlabBlock {

	public SeaLanternSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both destroy time and resistance to 0.3.
		super(properties.sound(SoundType.GLASS).strength(0.3F).lightLevel(blockstate -> 15));
	}
}
