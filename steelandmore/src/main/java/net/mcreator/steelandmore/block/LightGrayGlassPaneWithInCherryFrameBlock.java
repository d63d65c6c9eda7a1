/*
 * Pane-style block on IronBarsBlock connection behaviour with glass sound and hat instrument;
 * unlike its sibling panes it sets 0.3 for both hardness and resistance, skips occlusion and never
 * conducts redstone.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public LightGrayGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
