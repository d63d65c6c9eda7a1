/*
 * Creates a leaf slab; strength(0.2F) sets hardness and resistance both to 0.2, with grass sounds,
 * no occlusion, no redstone conduction and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakLeavesSlabBlock extends SlabBlock {

	public DarkOakLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

}
