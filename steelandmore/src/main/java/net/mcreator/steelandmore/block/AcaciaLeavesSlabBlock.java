/*
 * A slab block with grass sounds and no occlusion or redstone conduction that lava can ignite. The
 * single-argument strength call sets both hardness and resistance to 0.2.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcaciaLeavesSlabBlock extends SlabBlock {
	public AcaciaLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

}
