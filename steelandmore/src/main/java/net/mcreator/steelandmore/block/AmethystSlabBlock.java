/*
 * Amethyst slab; SlabBlock handles bottom, top and double placement.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystSlabBlock extends SlabBlock {
	public AmethystSlabBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength sets hardness and blast resistance both to 1.5.
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
