/*
 * A connecting pane block built on the iron-bars shape logic, with glass properties set before
 * they reach the parent.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTintedGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public WhiteTintedGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		// Glass sound, break time 0.3 and blast resistance 1.5 replace the caller's values, and a
		// note block on top plays the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
