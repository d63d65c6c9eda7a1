/*
 * A slab with gravel sounds, where the single-argument strength sets both hardness and blast
 * resistance to 0.65.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathSlabBlock extends SlabBlock {

	public DirtPathSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65F));
	}

}
