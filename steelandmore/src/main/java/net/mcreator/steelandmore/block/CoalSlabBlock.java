/*
 * Coal-style slab with hardness 5 and blast resistance 6, correct tool required for drops, and the
 * base-drum note-block sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalSlabBlock extends SlabBlock {

    public CoalSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
