/*
 * A gravel-sounding vertical slab on VerticalSlabBase with hardness and resistance 0.65, adding no
 * ticking or tool behaviour.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathVerticalSlabBlock extends VerticalSlabBase {
	public DirtPathVerticalSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.65F));
	}
}
