/*
 * Defines a glass-sounding pressure plate with no behaviour beyond its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenGlassPressurePlateBlock extends PressurePlateBlock {
	public GreenGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK block set type makes the plate react to any entity. The stone-type concrete
		// plate reacts only to mobs. OAK also supplies the click sounds. Hardness is 0.3 and
		// resistance is 1.5.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
