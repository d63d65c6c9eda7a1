/*
 * Configures a shroomlight-sounding vertical slab with strength 1 that gives off light level 15 in
 * every state, single or double.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalShroomlightSlabBlock extends VerticalSlabBase {
	public VerticalShroomlightSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SHROOMLIGHT).strength(1f).lightLevel(blockstate -> 15));
	}
}
