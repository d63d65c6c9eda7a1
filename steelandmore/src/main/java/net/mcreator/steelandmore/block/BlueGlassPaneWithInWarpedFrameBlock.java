/*
 * Pane block that joins its neighbours the way iron bars do, with glass sounds and glass-like
 * fragility.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassPaneWithInWarpedFrameBlock extends IronBarsBlock {
	public BlueGlassPaneWithInWarpedFrameBlock(BlockBehaviour.Properties properties) {
		// 0.3 is the break time and 1.5 the blast resistance; HAT is the sound a note block placed
		// on top plays.
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
