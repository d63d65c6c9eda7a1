/*
 * Defines a moss slab with moss sounds and strength 0.1, which sets both destroy time and
 * explosion resistance.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossSlabBlock extends SlabBlock {

    public MossSlabBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MOSS).strength(0.1f));
    }
}
