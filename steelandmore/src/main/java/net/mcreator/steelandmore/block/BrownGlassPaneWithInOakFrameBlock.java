/*
 * Defines a brown glass pane in an oak frame that uses IronBarsBlock for its pane-style
 * connections.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassPaneWithInOakFrameBlock extends IronBarsBlock {

    public BrownGlassPaneWithInOakFrameBlock(BlockBehaviour.Properties properties) {
        // strength(0.3f) with one argument also sets explosion resistance to 0.3, lower than the
        // 1.5 most sibling panes use.
        super(properties.sound(SoundType.GLASS).strength(0.3f).instrument(NoteBlockInstrument.HAT));
    }
}
