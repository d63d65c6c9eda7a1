/*
 * A slab with mangrove roots sound, strength 0.7, no occlusion and no redstone conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MangroveRootsSlabBlock extends SlabBlock {
	public MangroveRootsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
