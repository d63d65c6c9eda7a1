/*
 * This green wool slab sounds like wool, uses 0.8 for both break time and blast resistance and can
 * be lit by lava.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenWoolSlabBlock extends SlabBlock {
	public GreenWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
