/*
 * Glass pane block that inherits its joining shape from IronBarsBlock and only changes the
 * properties passed to it.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sound, 0.3 break time and 1.5 blast resistance; a note block resting on it plays
		// the hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
