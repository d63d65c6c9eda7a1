/*
 * Defines a moss pressure plate whose press behaviour and click sounds come from the IRON block
 * set.
 */
package net.mcreator.steelandmore.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MossBlockPressurePlateBlock extends PressurePlateBlock {

    public MossBlockPressurePlateBlock(BlockBehaviour.Properties properties) {
        // Moss break sound, strength 0.1 both ways, no occlusion, never a redstone conductor,
        // forced solid.
        super(BlockSetType.IRON, properties.sound(SoundType.MOSS).strength(0.1f, 0.1f).noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
    }
}
