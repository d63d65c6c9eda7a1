/*
 * Configures a snow-sounding vertical slab with destroy time 0.2 and blast resistance 0.1, with no
 * correct-tool requirement set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSnowSlabBlock extends VerticalSlabBase {
	public VerticalSnowSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SNOW).strength(0.2f, 0.1f));
	}
}
