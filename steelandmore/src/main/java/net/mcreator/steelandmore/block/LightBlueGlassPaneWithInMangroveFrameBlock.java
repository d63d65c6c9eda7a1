/*
 * Glass pane block whose connecting shape comes from IronBarsBlock, while the constructor layers
 * glass behaviour onto the properties passed in.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		// Takes 0.3 to break and resists explosions at 1.5; a note block sitting on it plays the
		// hat sound.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
