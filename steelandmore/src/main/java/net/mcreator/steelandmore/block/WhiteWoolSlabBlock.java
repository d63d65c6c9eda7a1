/*
 * Defines a wool slab where the one-argument strength(0.8f) sets both hardness and blast
 * resistance to 0.8, and lava can ignite it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolSlabBlock extends SlabBlock {
	public WhiteWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
