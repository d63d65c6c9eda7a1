/*
 * A glass slab using standard slab half and double placement, with glass sounds and a hi-hat
 * note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlassSlabBlock extends SlabBlock {

    public YellowGlassSlabBlock(BlockBehaviour.Properties properties) {
        // Destroy time is 0.3 and blast resistance 1.5; noOcclusion stops it hiding adjacent
        // faces.
        super(properties.sound(SoundType.GLASS).strength(0.3F, 1.5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
    }

}
