/*
 * Slab block that layers coral sounds, strength, a tool requirement and a bass-drum note-block
 * instrument onto the properties it is given.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BubbleCoralSlabBlock extends SlabBlock {
	public BubbleCoralSlabBlock(BlockBehaviour.Properties properties) {
		// Two-argument strength gives hardness 1.5 and blast resistance 0.6; without the right
		// tool, breaking yields no drop.
		super(properties.sound(SoundType.CORAL_BLOCK).strength(1.5f, 0.6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
