/*
 * Pressure plate block driven by the oak block set, given glass sounds, hardness 0.3 and
 * resistance 1.5, no occlusion, no redstone conduction, the hat note-block instrument, and the
 * forced solid flag.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryFramedGlassPressurePlateBlock extends PressurePlateBlock {
	public CherryFramedGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
