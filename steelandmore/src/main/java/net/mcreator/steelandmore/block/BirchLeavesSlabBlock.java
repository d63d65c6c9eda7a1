/*
 * Slab with grass sounds that lava can ignite. The single-argument strength(0.2f) sets both
 * hardness and explosion resistance to 0.2.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirchLeavesSlabBlock extends SlabBlock {
	public BirchLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
