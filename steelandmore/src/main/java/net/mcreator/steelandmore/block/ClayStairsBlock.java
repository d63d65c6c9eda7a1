/*
 * Clay-style stair block with gravel sounds and 0.6 hardness and resistance, built on air's
 * default state as its base stair state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ClayStairsBlock extends StairBlock {

    public ClayStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.6f, 0.6f));
    }

    /**
     * Returns the same 0.6 resistance that the constructor passes to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 0.6f;
    }
}
