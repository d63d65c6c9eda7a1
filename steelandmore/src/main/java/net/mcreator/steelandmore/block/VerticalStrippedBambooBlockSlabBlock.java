/*
 * Configures a bamboo-wood-sounding vertical slab with strength 2 that lava can ignite, with no
 * note block instrument set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalStrippedBambooBlockSlabBlock extends VerticalSlabBase {
	public VerticalStrippedBambooBlockSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(2f).ignitedByLava());
	}
}
