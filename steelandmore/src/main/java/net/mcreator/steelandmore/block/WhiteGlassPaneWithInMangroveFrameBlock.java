/*
 * A connecting pane block built on the iron-bars shape logic, with glass sound set before the
 * properties reach the parent.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public WhiteGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		// Break time is 0.3 and blast resistance 1.5, and a note block resting on it plays the
		// hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
