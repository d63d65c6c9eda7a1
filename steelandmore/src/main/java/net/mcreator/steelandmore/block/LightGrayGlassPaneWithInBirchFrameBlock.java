/*
 * Pane-style block on IronBarsBlock connection behaviour with glass sound, hat as note block
 * instrument, 0.3 hardness and 1.5 explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlassPaneWithInBirchFrameBlock extends IronBarsBlock {
	public LightGrayGlassPaneWithInBirchFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
	}
}
