/*
 * Defines the orange terracotta slab: a vanilla slab whose properties set 1.25 destroy time, 6.0
 * blast resistance, tool-gated drops and a bass-drum note block sound.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OrangeTerracottaSlabBlock extends SlabBlock {

    public OrangeTerracottaSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.25F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
