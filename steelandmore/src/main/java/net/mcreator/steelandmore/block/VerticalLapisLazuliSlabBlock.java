/*
 * Vertical lapis lazuli slab with metal sounds and a hardness and blast resistance of 3.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalLapisLazuliSlabBlock extends VerticalSlabBase {
	public VerticalLapisLazuliSlabBlock(BlockBehaviour.Properties properties) {
		// Nothing drops unless the proper tool breaks it.
		super(properties.sound(SoundType.METAL).strength(3f).requiresCorrectToolForDrops());
	}
}
