/*
 * Glass pane block: IronBarsBlock supplies the shape that joins to neighbouring panes, and the
 * constructor only tunes the properties it receives.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInJungleFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInJungleFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sound, 0.3 break time and 1.5 blast resistance; a note block placed on top plays
		// the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
