/*
 * Slab with wart-block sounds, where the single-argument strength(1f) sets both hardness and
 * explosion resistance to 1.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherWartBlockSlabBlock extends SlabBlock {
	public NetherWartBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(1f));
	}

}
