/*
 * Vertical netherrack slab with netherrack sounds and a hardness and resistance of 0.4. It drops
 * only with the proper tool and gives a bass-drum note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VerticalNetherrackSlabBlock extends VerticalSlabBase {
	public VerticalNetherrackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
