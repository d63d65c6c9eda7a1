/*
 * Builds a wool slab that lava can ignite; the single-argument strength(0.8f) sets both hardness
 * and blast resistance to 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueWoolSlabBlock extends SlabBlock {
	public BlueWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
