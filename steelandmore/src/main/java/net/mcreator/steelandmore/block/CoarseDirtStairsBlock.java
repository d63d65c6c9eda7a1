/*
 * Coarse-dirt-style stairs with gravel sounds, 0.5 hardness and resistance, and air's default
 * state as the base stair state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoarseDirtStairsBlock extends StairBlock {

    public CoarseDirtStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GRAVEL).strength(0.5f, 0.5f));
    }

    /**
     * Reads the inherited explosionResistance field that strength(0.5f, 0.5f) set, so this returns
     * 0.5 and follows any change to the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return this.explosionResistance;
    }

}
