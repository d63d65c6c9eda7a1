/*
 * Builds a bars-style pane that connects to neighbours as IronBarsBlock does. It has glass sound,
 * hardness 0.3, resistance 1.5 and no tool requirement, and gives the hi-hat to note blocks
 * standing on it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MagentaTintedGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public MagentaTintedGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
