/*
 * Pane built on the iron-bars block with glass sounds, hardness 0.3, resistance 1.5 and the hat
 * instrument. Unlike the cherry-frame pane, it keeps occlusion and the default redstone
 * conduction.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public MagentaGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
