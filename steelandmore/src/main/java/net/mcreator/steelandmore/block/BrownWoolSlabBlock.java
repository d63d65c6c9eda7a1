/*
 * Brown wool slab. The one-argument strength(0.8F) sets both hardness and blast resistance to 0.8.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolSlabBlock extends SlabBlock {

	public BrownWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}
}
