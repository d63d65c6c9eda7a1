/*
 * Defines moss stairs on an air base state, with explosion resistance read from the stairs' own
 * field.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlockStairsBlock extends StairBlock {

    public MossBlockStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.MOSS).strength(0.1f, 0.1f));
    }

    /**
     * StairBlock forwards some calls to its base state, here air. Returning the field keeps the
     * 0.1 from strength(0.1f, 0.1f).
     */
    @Override
    public float getExplosionResistance() {
        return this.explosionResistance;
    }
}
