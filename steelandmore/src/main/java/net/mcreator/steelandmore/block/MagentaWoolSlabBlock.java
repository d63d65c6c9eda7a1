/*
 * Creates a wool-sounding slab where the one-argument strength(0.8f) sets hardness and resistance
 * alike. Lava can ignite it and it conducts no redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagentaWoolSlabBlock extends SlabBlock {
	public MagentaWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
