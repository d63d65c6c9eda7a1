/*
 * Builds a shroomlight-sounding slab that gives off light level 15.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShroomlightSlabBlock extends SlabBlock {

	public ShroomlightSlabBlock(BlockBehaviour.Properties properties) {
		// A single strength value sets both destroy time and resistance to 1.
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(blockstate -> 15));
	}
}
