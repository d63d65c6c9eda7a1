/*
 * Creates a slab with wool sounds that lava can ignite. The single-argument strength sets both
 * hardness and blast resistance to 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolSlabBlock extends SlabBlock {
	public PinkWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
