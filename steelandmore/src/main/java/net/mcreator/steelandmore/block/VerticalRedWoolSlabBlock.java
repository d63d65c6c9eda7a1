/*
 * Makes a wool-sounding vertical slab of strength 0.8 that lava can ignite and that drops with any
 * tool.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalRedWoolSlabBlock extends VerticalSlabBase {
	public VerticalRedWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
	}
}
