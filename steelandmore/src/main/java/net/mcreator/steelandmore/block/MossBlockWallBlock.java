/*
 * Defines a moss wall with moss sounds, 0.1 destroy time and resistance, forced to count as solid.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlockWallBlock extends WallBlock {

    public MossBlockWallBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).forceSolidOn());
    }
}
