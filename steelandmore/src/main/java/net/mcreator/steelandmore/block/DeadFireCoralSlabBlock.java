/*
 * Defines a slab with hardness 1.5 and resistance 6 that drops only to the correct tool, and a
 * note block placed on it plays the bass drum. It sets no sound type.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeadFireCoralSlabBlock extends SlabBlock {

    public DeadFireCoralSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
