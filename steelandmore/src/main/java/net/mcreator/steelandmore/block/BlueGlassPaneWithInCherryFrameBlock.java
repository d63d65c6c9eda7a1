/*
 * Pane built on IronBarsBlock with glass sounds; its arms join neighbouring panes and solid sides.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public BlueGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		// The one-argument strength makes hardness and blast resistance both 0.3; noOcclusion and
		// the false predicate add no face culling and no redstone conduction.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
