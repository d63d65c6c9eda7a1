/*
 * Coal-ore-style slab with hardness and resistance 3 from the single-argument strength call,
 * base-drum note-block sound, and correct tool required for drops.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CoalOreSlabBlock extends SlabBlock {

    public CoalOreSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
