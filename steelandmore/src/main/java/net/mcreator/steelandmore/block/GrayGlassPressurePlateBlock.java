/*
 * A gray glass pressure plate with glass sounds, hardness 0.3 and blast resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrayGlassPressurePlateBlock extends PressurePlateBlock {
	public GrayGlassPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set type makes it react to any entity, dropped items included, and gives it
		// wooden plate click sounds. It is also kept solid and does not conduct redstone.
		super(BlockSetType.OAK, properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT).forceSolidOn());
	}
}
