/*
 * Vertical light gray wool slab with wool sounds and a hardness and resistance of 0.8. Lava can
 * set it on fire.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalLightGrayWoolSlabBlock extends VerticalSlabBase {
	public VerticalLightGrayWoolSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.8f).ignitedByLava());
	}
}
