/*
 * Slab with gravel sounds and the bass-drum instrument; the single-argument strength(0.6f) sets
 * both hardness and blast resistance to 0.6.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClaySlabBlock extends SlabBlock {
	public ClaySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
