/*
 * Froglight slab that glows at light level 15 whether it is a bottom, top or double slab.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerdantFroglightSlabBlock extends SlabBlock {
	public VerdantFroglightSlabBlock(BlockBehaviour.Properties properties) {
		// One-argument strength sets hardness and blast resistance both to 0.3.
		super(properties.sound(SoundType.FROGLIGHT).strength(0.3f).lightLevel(s -> 15));
	}
}
