/*
 * Coal-ore-style stairs with stone sounds, hardness and resistance 3, correct tool required for
 * drops, and air's default state as the base state.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoalOreStairsBlock extends StairBlock {

    public CoalOreStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
    }

    /**
     * Hard-coded to 3, the resistance given in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
}
