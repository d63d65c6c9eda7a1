/*
 * Builds an orange tinted pane in a spruce frame on IronBarsBlock, joining neighbours like bars or
 * panes, with glass sounds, 0.3 hardness, 1.5 blast resistance and a hi-hat note.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeTintedGlassPaneWithInSpruceFrameBlock extends IronBarsBlock {

    public OrangeTintedGlassPaneWithInSpruceFrameBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).instrument(NoteBlockInstrument.HAT));
    }

}
