/*
 * Vertical muddy mangrove roots slab with mud sounds and a hardness and blast resistance of 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VerticalMuddyMangroveRootsSlabBlock extends VerticalSlabBase {
	public VerticalMuddyMangroveRootsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.7F));
	}
}
