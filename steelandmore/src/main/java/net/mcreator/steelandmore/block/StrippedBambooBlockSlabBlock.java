/*
 * Slab that relies on SlabBlock for half and double placement. It has bamboo wood sound, strength
 * 2 for both destroy time and resistance, and lava ignition.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedBambooBlockSlabBlock extends SlabBlock {
	public StrippedBambooBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}
}
