/*
 * Glass-sounding fence built on FenceBlock, configured only through its properties.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanGlassFenceBlock extends FenceBlock {

	public CyanGlassFenceBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.3 but resistance 1.5, with the hat note-block sound; noOcclusion avoids
		// culling neighbouring faces.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}

}
