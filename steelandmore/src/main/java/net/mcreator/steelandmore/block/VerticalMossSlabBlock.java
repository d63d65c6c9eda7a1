/*
 * Vertical moss slab with moss sounds and a hardness and resistance of 0.1, so it breaks almost at
 * once.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMossSlabBlock extends VerticalSlabBase {
	public VerticalMossSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f));
	}
}
