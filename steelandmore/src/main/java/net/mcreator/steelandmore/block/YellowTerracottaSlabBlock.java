/*
 * A yellow terracotta slab with destroy time 1.25, blast resistance 6 and a bass-drum note-block
 * instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowTerracottaSlabBlock extends SlabBlock {

    public YellowTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        // Drops only when mined with the correct tool.
        super(properties.strength(1.25F, 6F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

}
