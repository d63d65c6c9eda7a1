/*
 * Slab block whose properties get wood sounds and a single strength of 1, used for both breaking
 * time and explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedPumpkinSlabBlock extends SlabBlock {
	public CarvedPumpkinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f));
	}
}
