/*
 * Glass pane block: IronBarsBlock handles the pane shape and its joins to neighbours, and only the
 * properties handed in are adjusted here.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sound, break time 0.3, blast resistance 1.5, and hat as the note block instrument
		// when this block lies beneath one.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
