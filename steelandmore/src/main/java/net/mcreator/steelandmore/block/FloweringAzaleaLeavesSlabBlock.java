/*
 * Slab whose single-argument strength sets both hardness and blast resistance to 0.2, with grass
 * sounds, no occlusion, no redstone conduction and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringAzaleaLeavesSlabBlock extends SlabBlock {
	public FloweringAzaleaLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
