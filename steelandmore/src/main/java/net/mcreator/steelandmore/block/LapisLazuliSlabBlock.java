/*
 * Metal-sounding slab with destroy time and resistance both 3, dropping only when mined with the
 * correct tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapisLazuliSlabBlock extends SlabBlock {
	public LapisLazuliSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
