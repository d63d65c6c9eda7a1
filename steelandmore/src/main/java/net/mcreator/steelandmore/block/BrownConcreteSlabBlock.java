/*
 * Defines a brown concrete slab that keeps vanilla slab stacking and only sets its strength, drop
 * rule and instrument.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownConcreteSlabBlock extends SlabBlock {

    public BrownConcreteSlabBlock(BlockBehaviour.Properties properties) {
        // strength(0.5f) sets destroy time and explosion resistance to 0.5 together. BASEDRUM is
        // the sound a note block plays when it rests on this slab, and since no sound type is set
        // here, the slab keeps whatever the passed properties carry.
        super(properties
                .strength(0.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
