/*
 * A pane block built on iron-bars connection logic, with glass sounds and a hi-hat note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlassPaneWithInCherryFrameBlock extends IronBarsBlock {

    public YellowGlassPaneWithInCherryFrameBlock(BlockBehaviour.Properties properties) {
        // The one-argument strength(0.3F) sets destroy time and blast resistance both to 0.3, and
        // noOcclusion keeps neighbouring faces drawn.
        super(properties.sound(SoundType.GLASS).strength(0.3F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
    }

}
