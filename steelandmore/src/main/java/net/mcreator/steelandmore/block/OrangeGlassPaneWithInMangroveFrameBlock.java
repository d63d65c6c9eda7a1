/*
 * A glass pane built on IronBarsBlock, with glass sound, hardness 0.3 and resistance 1.5.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {
	public OrangeGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
		// Occlusion and redstone conduction are left at their defaults, because neither is
		// overridden here; note blocks play the hi-hat.
		super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
	}
}
