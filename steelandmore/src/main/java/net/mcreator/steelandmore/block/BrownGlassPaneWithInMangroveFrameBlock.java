/*
 * Defines a brown glass pane in a mangrove frame that uses IronBarsBlock, so it connects to its
 * neighbours like a vanilla pane.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownGlassPaneWithInMangroveFrameBlock extends IronBarsBlock {

    public BrownGlassPaneWithInMangroveFrameBlock(BlockBehaviour.Properties properties) {
        // The pane gets a 0.3 destroy time and 1.5 explosion resistance, and HAT is the instrument
        // it gives a note block.
        super(properties.sound(SoundType.GLASS).strength(0.3f, 1.5f).instrument(NoteBlockInstrument.HAT));
    }
}
