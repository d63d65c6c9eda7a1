/*
 * A wool slab whose single strength value sets hardness and blast resistance both to 0.8, and
 * which nearby lava can ignite.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimeWoolSlabBlock extends SlabBlock {
	public LimeWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
