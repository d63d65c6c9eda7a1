/*
 * Wooden slab with hardness 2 and blast resistance 10 that lava can ignite, and the BASS
 * instrument makes a note block resting on it play bass.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedSpruceWoodSlabBlock extends SlabBlock {
	public StrippedSpruceWoodSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 10f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
