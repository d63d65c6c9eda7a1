/*
 * Configures a glass-sounding vertical slab with strength 0.3 that emits light level 15, the
 * maximum, in every state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalSeaLanternSlabBlock extends VerticalSlabBase {
	public VerticalSeaLanternSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3F).lightLevel(blockstate -> 15));
	}
}
