/*
 * Glass-sounding pane that reuses the iron-bars connecting shape, with hardness 0.3, blast
 * resistance 1.5 and a hat note-block tone when played over a note block.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInAcaciaFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInAcaciaFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
