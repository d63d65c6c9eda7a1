/*
 * Vertical mangrove roots slab using the mangrove-roots sound set and a hardness and resistance of
 * 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMangroveRootsSlabBlock extends VerticalSlabBase {
	public VerticalMangroveRootsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MANGROVE_ROOTS).strength(0.7f));
	}
}
