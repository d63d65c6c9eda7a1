/*
 * A glazed terracotta slab with 1.4 hardness and resistance and a bass-drum note-block instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowGlazedTerracottaSlabBlock extends SlabBlock {

    public YellowGlazedTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // No sound type is set here, so the sound in the passed properties is kept.
        super(properties.strength(1.4F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
