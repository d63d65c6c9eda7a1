/*
 * Declares a leaf-sounding slab that can be single or doubled like any slab.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JungleLeavesSlabBlock extends SlabBlock {
	public JungleLeavesSlabBlock(BlockBehaviour.Properties properties) {
		// With a single argument, strength sets both destroy time and blast resistance to 0.2.
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
