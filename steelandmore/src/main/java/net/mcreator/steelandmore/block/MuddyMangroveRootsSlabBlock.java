/*
 * Defines a slab with mud sounds. The one-argument strength(0.7F) sets hardness and blast
 * resistance both to 0.7.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MuddyMangroveRootsSlabBlock extends SlabBlock {
	public MuddyMangroveRootsSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.7F));
	}
}
