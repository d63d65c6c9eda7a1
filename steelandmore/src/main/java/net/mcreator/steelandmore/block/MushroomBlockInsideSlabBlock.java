/*
 * Defines a slab with wood sounds. The one-argument strength(0.2F) sets hardness and blast
 * resistance both to 0.2.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomBlockInsideSlabBlock extends SlabBlock {
	public MushroomBlockInsideSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2F));
	}
}
