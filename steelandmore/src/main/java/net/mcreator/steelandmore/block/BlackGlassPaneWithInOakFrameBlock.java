/*
 * Glass-sounding pane on IronBarsBlock with hardness 0.3 and explosion resistance 1.5 that also
 * neither occludes neighbouring faces nor conducts redstone, and plays the hat from note blocks.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackGlassPaneWithInOakFrameBlock extends IronBarsBlock {
	public BlackGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
