/*
 * Defines a glass-sounding window built on IronBarsBlock, so it links to its neighbours as thin
 * bars, with 0.3 hardness and 1.5 blast resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WindowWithAJungleFrameBlock extends IronBarsBlock {
	public WindowWithAJungleFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT)

		);
	}
}
