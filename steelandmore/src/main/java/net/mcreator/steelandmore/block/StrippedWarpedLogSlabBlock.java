/*
 * Wooden slab with hardness 2 and resistance 10 that lava can ignite, using the bass instrument so
 * a note block resting on it plays bass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedWarpedLogSlabBlock extends SlabBlock {
	public StrippedWarpedLogSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
