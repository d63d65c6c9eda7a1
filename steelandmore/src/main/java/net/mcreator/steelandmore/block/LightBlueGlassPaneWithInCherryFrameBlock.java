/*
 * Glass-sounding pane on the iron-bars connecting shape, where strength(0.3f) sets hardness and
 * blast resistance both to 0.3; it plays a hat note-block tone, culls no neighbour faces and is
 * not a redstone conductor.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightBlueGlassPaneWithInCherryFrameBlock extends IronBarsBlock {
	public LightBlueGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
	}
}
