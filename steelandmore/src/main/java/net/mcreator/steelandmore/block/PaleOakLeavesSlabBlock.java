/*
 * Makes a leaf slab with grass sounds; the single-argument strength(0.2F) sets hardness and
 * resistance both to 0.2, and lava can ignite it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleOakLeavesSlabBlock extends SlabBlock {
	public PaleOakLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
