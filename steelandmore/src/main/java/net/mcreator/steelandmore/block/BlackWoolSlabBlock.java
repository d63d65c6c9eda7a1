/*
 * A wool-sounding slab that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackWoolSlabBlock extends SlabBlock {
	public BlackWoolSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength(0.8f) uses 0.8 for both destroy time and explosion
		// resistance.
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
