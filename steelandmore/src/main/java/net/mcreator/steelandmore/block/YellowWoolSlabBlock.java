/*
 * Defines a yellow wool slab with wool sounds that lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolSlabBlock extends SlabBlock {
	public YellowWoolSlabBlock(BlockBehaviour.Properties properties) {
		// The single-argument strength call sets both hardness and blast resistance to 0.8.
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
