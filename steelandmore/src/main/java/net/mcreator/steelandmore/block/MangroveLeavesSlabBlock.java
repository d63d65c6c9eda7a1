/*
 * A slab with grass sounds, 0.2 strength, no occlusion, no redstone conduction and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveLeavesSlabBlock extends SlabBlock {
	public MangroveLeavesSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength sets both hardness and explosion resistance to 0.2.
		super(
			properties
				.sound(SoundType.GRASS)
				.strength(0.2f)
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false)
				.ignitedByLava()
		);
	}
}
