/*
 * A pane block reusing iron-bars connection logic, with glass sounds and a hi-hat note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowTintedGlassPaneWithInBlackOakFrameBlock extends IronBarsBlock {

    public YellowTintedGlassPaneWithInBlackOakFrameBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 0.3 and blast resistance 1.5; other properties stay as passed in.
        super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
    }

}
