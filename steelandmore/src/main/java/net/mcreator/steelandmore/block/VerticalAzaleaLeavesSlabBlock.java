/*
 * Configures a vertical slab with grass sound that lava can set alight; the single strength value
 * of 0.2 is used for both hardness and resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalAzaleaLeavesSlabBlock extends VerticalSlabBase {
	public VerticalAzaleaLeavesSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava());
	}
}
